/*
 * Base fragment that hosts an AdWebView. A subclass factory calls init with the ad id, content and
 * config before the fragment is shown. onCreateView builds the web view through the subclass's
 * Factory, loads the content, and returns the view from createContentView. The lifecycle callbacks
 * resume, pause and destroy the web view along with the fragment. onSaveInstanceState lets the
 * content save itself, so that a recreated fragment can find it again.
 */
package com.vungle.publisher.display.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.TemplateType;
import com.vungle.publisher.db.model.WebViewRootContent;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;

/**
 * A fragment that shows web content (an index file or an HTML string) in an {@link AdWebView}.
 */
public abstract class AdWebViewFragment<W extends AdWebView> extends AdFragment {

    @Inject
    Device device;

    @Inject
    EventBus eventBus;

    @Inject
    WebViewRootContent.Mediator webViewRootContentMediator;

    @Inject
    Context context;

    protected W webView;

    protected WebViewRootContent content;

    protected String adId;

    protected ConfigurableAdConfig adConfig;

    protected boolean isIncentivized;

    protected TemplateType templateType;

    protected abstract AdWebView.Factory<W> getWebViewFactory();

    /**
     * Sets what the fragment shows; called by the subclasses' factories before the view is made.
     */
    protected void init(String adId, WebViewRootContent content, ConfigurableAdConfig adConfig,
            boolean isIncentivized, TemplateType templateType) {
        this.adId = adId;
        this.content = content;
        this.adConfig = adConfig;
        this.isIncentivized = isIncentivized;
        this.templateType = templateType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // After the system recreates the fragment, the fields set by init are empty. Only content
        // is restored here from the saved bundle; the other init fields are not.
        if (content == null && savedInstanceState != null) {
            content = webViewRootContentMediator.getContent(savedInstanceState);
        }
        // Passing the activity lets the page show dialogs; if getActivity returns null, the
        // factory falls back to the application context.
        webView = getWebViewFactory().create(getActivity(), adId, adConfig, isIncentivized, templateType);
        // Content starts loading before createContentView runs, so subclasses wrap a view that is
        // already loading.
        loadContent();
        return createContentView(webView);
    }

    /**
     * The fragment's view; the web view alone unless a subclass adds controls around it.
     */
    protected View createContentView(W webView) {
        return webView;
    }

    void loadContent() {
        if (content == null) {
            Logger.w(TAG, "no web view content to load");
        } else if (content.hasIndexFile()) {
            // a path, or already a file URI (the post-roll archive gives one)
            String path = content.getContentIndexFilePath();
            String url = path.startsWith("file:") ? path : "file://" + path;
            Logger.d(TAG, "loading web view url: " + url);
            webView.loadUrl(url);
        } else if (content.hasContentString()) {
            // With a null base URL the page has no file origin, so relative paths in the string do
            // not resolve to local files.
            webView.loadDataWithBaseURL(null, content.getContentString(), "text/html", "UTF-8", null);
        } else {
            Logger.w(TAG, "web view content has neither index file nor string");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (content != null) {
            // The content writes its own state, and onCreateView reads it back through
            // webViewRootContentMediator.
            content.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // The web view resumes after the fragment and pauses before it, so the web view runs
            // only while the fragment is in the foreground.
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The view is removed from its parent first, because a WebView should be out of the
            // view tree before destroy is called.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            // Nulling the field makes onResume, onPause and onBackPressed skip the destroyed view.
            webView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        if (webView != null) {
            // The result is ignored, so back never goes further from here; subclasses that
            // override this decide what else back does.
            webView.handleBackPressed();
        }
    }
}
