/*
 * Defines a web view type for video ads that can only be created through its nested factory, which
 * builds the view from a Context and attaches one injected page client and one injected chrome
 * client to it.
 */
package com.vungle.publisher.display.view;

import android.content.Context;

import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.TemplateType;
import com.vungle.publisher.display.controller.VideoAdWebChromeClient;
import com.vungle.publisher.display.controller.VideoAdWebViewClient;

import javax.inject.Inject;
import javax.inject.Singleton;

public class VideoAdWebView extends AdWebView {

    /**
     * Scoped as a singleton and filled by field injection, so the two clients it holds are shared
     * by every view it produces.
     */
    @Singleton
    /*package*/ static class Factory extends AdWebView.Factory<VideoAdWebView> {
        @Inject /*package*/ VideoAdWebViewClient webViewClient;
        @Inject /*package*/ VideoAdWebChromeClient webChromeClient;

        @Inject
        /*package*/ Factory() {
        }

        @Override
        protected VideoAdWebView newInstance(Context context) {
            return new VideoAdWebView(context);
        }

        @Override
        protected void setWebViewClient(String adId, VideoAdWebView webView,
                ConfigurableAdConfig adConfig, boolean isIncentivized, TemplateType templateType) {
            webView.setWebViewClient(webViewClient);
        }

        @Override
        protected void setWebChromeClient(VideoAdWebView webView) {
            webView.setWebChromeClient(webChromeClient);
        }
    }

    /**
     * Private, so outside code cannot call new VideoAdWebView directly; the nested Factory can,
     * since Java lets nested classes use private constructors.
     */
    private VideoAdWebView(Context context) {
        super(context);
    }

}
