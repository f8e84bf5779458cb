/*
 * Base web view for ad HTML, with two builders. Factory.create makes a subclass instance and
 * enables JavaScript, DOM storage, file access and autoplay. It then makes the view transparent
 * and blocks its touches, and finally lets the subclass attach its web view client and chrome
 * client. DummyWebViewFactory makes a short-lived WebView on the UI thread so the device can read
 * the default user agent, destroys it, and always announces completion with an event.
 */
package com.vungle.publisher.display.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.TemplateType;
import com.vungle.publisher.async.UIExecutor;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.event.DummyWebViewUserAgentUpdatedEvent;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The web view an ad's HTML runs in (the post-roll end card or an MRAID creative).
 */
public class AdWebView extends WebView {

    protected static final String TAG = "VungleAd";

    protected AdWebView(Context context) {
        super(context);
    }

    /**
     * Handles the back key inside the web view; true when it was consumed.
     */
    public boolean handleBackPressed() {
        // Subclasses override this; AdWebViewFragment calls it on back but ignores the result.
        return false;
    }

    /**
     * Builds a configured web view of one kind. Subclasses create the view and set its clients.
     */
    public abstract static class Factory<W extends AdWebView> {

        /**
         * Used when create is called with a null context.
         */
        @Inject
        Context context;

        @Inject
        EventBus eventBus;

        protected Factory() {
        }

        /**
         * Receives either the activity or, when create got null, the injected context.
         */
        protected abstract W newInstance(Context context);

        /**
         * Gets the ad id, config, incentive flag and template, so the subclass can build a client
         * that fits this ad.
         */
        protected abstract void setWebViewClient(String adId, W webView, ConfigurableAdConfig adConfig,
                boolean isIncentivized, TemplateType templateType);

        protected abstract void setWebChromeClient(W webView);

        /**
         * @param context the activity when there is one (so that the page can show dialogs);
         *                null for the application context
         */
        public W create(Context context, String adId, ConfigurableAdConfig adConfig, boolean isIncentivized,
                TemplateType templateType) {
            W webView = newInstance(context == null ? this.context : context);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setAllowFileAccess(true);
            // The autoplay setting exists only from API 17, so the call is skipped on older
            // devices to avoid a missing method.
            if (Build.VERSION.SDK_INT >= 17) {
                settings.setMediaPlaybackRequiresUserGesture(false);
            }
            // Transparent, so whatever lies behind shows until the page paints.
            webView.setBackgroundColor(Color.TRANSPARENT);
            // no touch until the page has loaded: AdWebViewClient turns it back on
            webView.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    // Consuming every touch keeps the page from receiving any until this listener
                    // is replaced.
                    return true;
                }
            });
            // The subclass hooks run last, on a view whose settings are already in place.
            setWebViewClient(adId, webView, adConfig, isIncentivized, templateType);
            setWebChromeClient(webView);
            return webView;
        }
    }

    /**
     * Reads the default web user agent (sent with requests) from a throwaway web view.
     */
    @Singleton
    public static class DummyWebViewFactory {

        @Inject
        EventBus eventBus;

        @Inject
        Device device;

        @Inject
        SharedPreferences sharedPreferences;

        @Inject
        UIExecutor uiExecutor;

        @Inject
        DummyWebViewFactory() {
        }

        /**
         * On the UI thread: has the device read the user agent of a new web view, then posts
         * {@link DummyWebViewUserAgentUpdatedEvent}. The event is posted even when that fails,
         * so that nothing waits for it forever.
         */
        public void updateDefaultWebUserAgent(final Context context) {
            // A WebView must be made and used on the UI thread, so all the work is posted there;
            // this method returns before the user agent is read.
            uiExecutor.executeOnUIThread(new Runnable() {
                @Override
                public void run() {
                    WebView webView = null;
                    try {
                        // Creating the WebView or reading its agent can throw; the catch limits
                        // any failure to a log line.
                        webView = new WebView(context);
                        device.updateDefaultWebUserAgent(webView);
                    } catch (Exception e) {
                        Logger.w(TAG, "could not read default web user agent", e);
                    } finally {
                        // destroy sits in finally so the throwaway view is released even when
                        // reading failed; the null check covers a constructor that threw.
                        if (webView != null) {
                            webView.destroy();
                        }
                    }
                    eventBus.post(new DummyWebViewUserAgentUpdatedEvent());
                }
            });
        }
    }
}
