/*
 * Hosts an MRAID creative. Factory.createOrInit reuses the fragment the activity already holds, or
 * takes a new one, and calls init on it. onCreate injects the fragment if the system recreated it,
 * then binds the shared event listener to it. createContentView stacks the web view, the close
 * region and the privacy button in a FrameLayout. Resume, pause and size changes tell the page
 * through the injection delegate whether it is viewable, and the listener brings the page's
 * orientation and custom close commands back to the fragment until onDestroy unbinds it.
 */
package com.vungle.publisher.display.view;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.TemplateType;
import com.vungle.publisher.db.model.WebViewRootContent;
import com.vungle.publisher.event.BaseEventListener;
import com.vungle.publisher.inject.Injector;
import com.vungle.publisher.mraid.MraidAdWebView;
import com.vungle.publisher.mraid.MraidCloseRegion;
import com.vungle.publisher.mraid.MraidInjectionDelegate;
import com.vungle.publisher.mraid.MraidJsEvent;
import com.vungle.publisher.mraid.MraidOrientation;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Shows an MRAID creative: its web view, the close region on top and the privacy button. It
 * carries out the page's orientation and custom close commands.
 */
public class MraidAdFragment extends AdWebViewFragment<MraidAdWebView> {

    /**
     * createOrInit looks for an existing fragment under this tag.
     */
    static final String FRAGMENT_TAG = "mraidAdFragment";
    /**
     * Applied to all four sides of the privacy button and turned into pixels when the layout is
     * built.
     */
    static final int PRIVACY_BUTTON_MARGIN_DP = 8;

    @Inject
    MraidAdWebView.Factory webViewFactory;

    @Inject
    MraidAdFragmentEventListener.Factory eventListenerFactory;

    @Inject
    MraidInjectionDelegate mraidInjectionDelegate;

    @Inject
    DisplayUtils displayUtils;

    @Inject
    MraidCloseRegion.Factory closeRegionFactory;

    @Inject
    PrivacyButton.Factory privacyButtonFactory;

    /**
     * Null until createContentView runs; setUseCustomClose ignores commands that arrive before
     * then.
     */
    MraidCloseRegion closeRegion;

    private MraidAdFragmentEventListener eventListener;

    public MraidAdFragment() {
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    protected AdWebView.Factory<MraidAdWebView> getWebViewFactory() {
        return webViewFactory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injected fields are set together, so one null field stands for all of them.
        if (webViewFactory == null) {
            // recreated by the system rather than by the factory
            Injector.getComponent().inject(this);
        }
        // getInstance rebinds the singleton listener to this fragment. Unregistering first keeps
        // it from being subscribed twice when an earlier fragment left it registered.
        eventListener = eventListenerFactory.getInstance(this);
        eventListener.unregister();
        eventListener.register();
    }

    @Override
    protected View createContentView(final MraidAdWebView webView) {
        FrameLayout layout = new FrameLayout(getActivity());
        layout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // A tap posts a Close event on the bus instead of closing directly, which leaves closing
        // to whatever listens for that event.
        closeRegion = closeRegionFactory.getInstance(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eventBus.post(new MraidJsEvent.Close());
            }
        });
        // Added after the web view, so the FrameLayout draws it on top and it gets taps first.
        layout.addView(closeRegion);
        // Example: at density 3, the 8 dp margin becomes 24 px.
        int margin = displayUtils.dpToPx(PRIVACY_BUTTON_MARGIN_DP);
        FrameLayout.LayoutParams privacyButtonParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT);
        privacyButtonParams.setMargins(margin, margin, margin, margin);
        // Added last, so it sits above both the web view and the close region, in the bottom-left
        // corner.
        layout.addView(privacyButtonFactory.getInstance(getActivity()), privacyButtonParams);
        // the page hears of its new size
        webView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                // Only a change of width or height counts; a move without a resize does not tell
                // the page again. Passing isResumed reports a resize while paused as not viewable.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    mraidInjectionDelegate.setViewable(webView, isResumed());
                }
            }
        });
        return layout;
    }

    /**
     * An HTML string gets the bridge ahead of it, so that the creative finds window.mraid while
     * it loads. (A page from a file loads mraid.js, which the web view client serves.)
     */
    @Override
    void loadContent() {
        // A file index takes priority; only content that has a string and no file gets the bridge
        // script put in front of it.
        if (content != null && !content.hasIndexFile() && content.hasContentString()) {
            String html = "<script>" + mraidInjectionDelegate.getBridgeJs() + "</script>" + content.getContentString();
            webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        } else {
            super.loadContent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Reported after the fragment and the web view have resumed.
            mraidInjectionDelegate.setViewable(webView, true);
        }
    }

    @Override
    public void onPause() {
        if (webView != null) {
            // Reported while the web view is still active, before the pause that follows.
            mraidInjectionDelegate.setViewable(webView, false);
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (eventListener != null) {
            eventListener.unregister();
            // Unbinding stops the singleton listener from calling into a destroyed fragment.
            eventListener.fragment = null;
            eventListener = null;
        }
        super.onDestroy();
    }

    /**
     * Whether the creative's own page is shown (not a page the viewer followed a link to).
     */
    public boolean isInsideMraidContainer() {
        // With no web view, before onCreateView or after onDestroyView, the fragment counts as
        // inside.
        return webView == null || webView.isInsideMraidContainer();
    }

    /**
     * forceOrientation portrait or landscape locks the activity to it; none lets it turn, unless
     * allowOrientationChange is false, which keeps the current orientation.
     */
    void setOrientationProperties(boolean allowOrientationChange, MraidOrientation forceOrientation) {
        MraidOrientation orientation = forceOrientation;
        // Example: NONE with allowOrientationChange false, while in landscape, becomes LANDSCAPE
        // and locks there; NONE with true passes through unchanged.
        if (orientation == MraidOrientation.NONE && !allowOrientationChange) {
            boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            orientation = isLandscape ? MraidOrientation.LANDSCAPE : MraidOrientation.PORTRAIT;
        }
        // If the fragment has no activity, the request is dropped.
        if (getActivity() != null) {
            getActivity().setRequestedOrientation(orientation.getActivityInfoOrientation());
        }
    }

    void setUseCustomClose(boolean useCustomClose) {
        if (closeRegion != null) {
            closeRegion.setUseCustomClose(useCustomClose);
        }
    }

    @Singleton
    public static class Factory {

        @Inject
        Provider<MraidAdFragment> fragmentProvider;

        @Inject
        Factory() {
        }

        /**
         * The fragment the activity holds already (after it was recreated), or a new one, set up
         * for this ad; null when the ad has no content to show.
         */
        public MraidAdFragment createOrInit(VungleAdActivity activity, String adId, WebViewRootContent content,
                ConfigurableAdConfig adConfig, boolean isIncentivized, TemplateType templateType) {
            // Null content returns before the fragment manager is touched, so no fragment is
            // created.
            if (content == null) {
                return null;
            }
            // A recreated activity still holds its fragment under FRAGMENT_TAG; that fragment gets
            // init again because its fields were lost.
            MraidAdFragment fragment = (MraidAdFragment) activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = fragmentProvider.get();
            }
            fragment.init(adId, content, adConfig, isIncentivized, templateType);
            return fragment;
        }
    }

    /**
     * Carries the page's commands that change the fragment to the fragment shown.
     */
    @Singleton
    public static class MraidAdFragmentEventListener extends BaseEventListener {

        /**
         * The fragment currently bound, or null after onDestroy; commands that arrive while it is
         * null are dropped.
         */
        MraidAdFragment fragment;

        @Inject
        MraidAdFragmentEventListener() {
        }

        public void onEvent(MraidJsEvent.SetOrientationProperties event) {
            if (fragment != null) {
                fragment.setOrientationProperties(event.isAllowOrientationChange(), event.getForceOrientation());
            }
        }

        public void onEvent(MraidJsEvent.UseCustomClose event) {
            if (fragment != null) {
                fragment.setUseCustomClose(event.isUseCustomClose());
            }
        }

        @Singleton
        public static class Factory {

            @Inject
            MraidAdFragmentEventListener listener;

            @Inject
            Factory() {
            }

            public MraidAdFragmentEventListener getInstance(MraidAdFragment fragment) {
                // The listener is a singleton, so binding a new fragment replaces the old one;
                // only the latest fragment receives commands.
                listener.fragment = fragment;
                return listener;
            }
        }
    }
}
