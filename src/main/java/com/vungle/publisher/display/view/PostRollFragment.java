/*
 * Builds the post-roll screen: a black FrameLayout holding the web view the superclass makes
 * through getWebViewFactory, with a close image pinned top right. The Factory reuses a fragment
 * already attached under FRAGMENT_TAG or takes a new injected one, then hands it the ad's content
 * through init. Once shown, onResume posts a single view event, and the close button and an
 * unhandled back key both post the close event on eventBus.
 */
package com.vungle.publisher.display.view;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.TemplateType;
import com.vungle.publisher.db.model.WebViewRootContent;
import com.vungle.publisher.event.BaseEvent;
import com.vungle.publisher.image.AssetBitmapFactory;
import com.vungle.publisher.inject.Injector;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The end card shown after the video: the index file of the ad's post-roll archive, with a close
 * button over it. The page's own call to action and close come back through
 * {@link com.vungle.publisher.display.controller.VideoAdWebViewClient}.
 */
public class PostRollFragment extends AdWebViewFragment<VideoAdWebView> {

    /**
     * Key under which the Factory looks for an existing fragment in the activity's
     * FragmentManager; getFragmentTag returns the same string.
     */
    static final String FRAGMENT_TAG = "postRollFragment";

    @Inject
    VideoAdWebView.Factory webViewFactory;

    /**
     * Set on the first onResume so the view event goes out once per fragment instance, not after
     * every pause and resume. It is not saved in a bundle, so a recreated fragment posts it again.
     */
    boolean isViewPosted;

    public PostRollFragment() {
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    protected AdWebView.Factory<VideoAdWebView> getWebViewFactory() {
        return webViewFactory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (eventBus == null) {
            // recreated by the system rather than by the factory
            Injector.getComponent().inject(this);
        }
    }

    @Override
    protected View createContentView(VideoAdWebView webView) {
        Activity activity = getActivity();
        FrameLayout layout = new FrameLayout(activity);
        layout.setBackgroundColor(Color.BLACK);
        layout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        ImageView closeButton = new ImageView(activity);
        // Falls back to a plain red square when the close asset can't be decoded, so the user
        // still has something to tap.
        Bitmap bitmap = AssetBitmapFactory.decode(context, AssetBitmapFactory.CLOSE);
        if (bitmap != null) {
            closeButton.setImageBitmap(bitmap);
        } else {
            closeButton.setImageDrawable(new ColorDrawable(Color.RED));
        }
        closeButton.setContentDescription("close");
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.d(TAG, "post-roll close clicked");
                eventBus.post(new PostRollCloseEvent());
            }
        });
        // 8 dp in pixels: on a screen of density 2.0 this is Math.round(16.0) = 16 px.
        int margin = Math.round(8 * activity.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT);
        params.setMargins(margin, margin, margin, margin);
        layout.addView(closeButton, params);
        return layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isViewPosted) {
            isViewPosted = true;
            eventBus.post(new PostRollViewEvent());
        }
    }

    @Override
    public void onBackPressed() {
        // The web view gets the back key first; only when it is missing or does not handle the key
        // does the back key close the end card.
        if (webView == null || !webView.handleBackPressed()) {
            Logger.d(TAG, "post-roll closed by back key");
            eventBus.post(new PostRollCloseEvent());
        }
    }

    /**
     * The end card is shown.
     */
    public static class PostRollViewEvent extends BaseEvent {
    }

    /**
     * The end card's call to action was clicked; the URL it named, or null for the ad's.
     */
    public static class PostRollCallToActionClickEvent extends BaseEvent {
        private final String url;

        public PostRollCallToActionClickEvent(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * The end card was closed.
     */
    public static class PostRollCloseEvent extends BaseEvent {
    }

    @Singleton
    public static class Factory {

        @Inject
        Provider<PostRollFragment> fragmentProvider;

        @Inject
        Factory() {
        }

        public PostRollFragment getInstance(Activity activity, String adId, WebViewRootContent content,
                ConfigurableAdConfig adConfig, boolean isIncentivized) {
            // A fragment the activity already holds under this tag is reused instead of adding a
            // second one. Anything under the tag that is not a PostRollFragment is ignored, and a
            // new injected fragment is made.
            Fragment found = activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
            PostRollFragment fragment = found instanceof PostRollFragment ? (PostRollFragment) found
                    : fragmentProvider.get();
            // Always passes TemplateType.fullscreen. init runs on reused fragments too, so they
            // take this call's ad.
            fragment.init(adId, content, adConfig, isIncentivized, TemplateType.fullscreen);
            return fragment;
        }
    }
}
