/*
 * Holds web view content given as an encoded string and decodes it with StringUtils.decodeBase64
 * on first read. The encoded form is what goes into a Bundle under CONTENT_STRING_KEY and what the
 * Factory's Bundle overload reads back, so a restored instance decodes again on demand.
 */
package com.vungle.publisher.db.model;

import android.os.Bundle;

import com.vungle.publisher.util.StringUtils;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * WebView content sourced from an in-memory String
 */
public class WebViewStringContent extends WebViewRootContent {

    // not a database column
    private String contentStringEncoded;
    /**
     * Cache for getContentString. It stays null until the first read and is never written to the
     * Bundle.
     */
    private String contentStringDecoded;

    @Override
    public boolean hasContentString() {
        // This tests the encoded field, so it reports true before any decoding has happened.
        return contentStringEncoded != null;
    }

    @Override
    public String getContentString() {
        // Decoding runs once per instance; if the decoder returns null, it is tried again on the
        // next call.
        if (contentStringDecoded == null) {
            contentStringDecoded = StringUtils.decodeBase64(contentStringEncoded);
        }
        return contentStringDecoded;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saving the encoded form keeps the Bundle's value in the same form that create expects.
        outState.putString(CONTENT_STRING_KEY, contentStringEncoded);
    }

    /*
     * DI
     */

    // use Factory to get instances of this class
    @Inject
    WebViewStringContent() {
    }

    @Singleton
    public static class Factory extends WebViewRootContent.Factory {

        @Inject
        Provider<WebViewStringContent> webViewContentProvider;

        @Inject
        Factory() {
        }

        @Override
        public WebViewStringContent create(String contentStringEncoded) {
            WebViewStringContent webViewStringContent = webViewContentProvider.get();
            // Only the encoded field is set here; getContentString fills the decoded cache when
            // first asked.
            webViewStringContent.contentStringEncoded = contentStringEncoded;
            return webViewStringContent;
        }


        @Override
        public WebViewRootContent create(Bundle savedInstanceState) {
            // A missing key gives null, so hasContentString is false and getContentString passes
            // null to the decoder.
            return create(savedInstanceState.getString(CONTENT_STRING_KEY));
        }
    }
}
