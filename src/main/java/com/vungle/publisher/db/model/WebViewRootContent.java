/*
 * Base type for web view content. Its default accessors report no index file and no content
 * string, so each subclass overrides only the pair it backs. Subclasses save their source into a
 * Bundle under one of two keys. The Mediator checks which key a saved Bundle holds and delegates
 * to the matching factory.
 */
package com.vungle.publisher.db.model;

import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * WebView root content source.
 */
public abstract class WebViewRootContent {

    /**
     * The Mediator picks the subclass by key presence alone, so these two values must stay
     * distinct.
     */
    protected static final String CONTENT_FILE_KEY = "webViewRootContentIndexFile";
    protected static final String CONTENT_STRING_KEY = "webViewRootContentString";

    // a concrete content type can also be restored through the mediator
    public abstract static class Factory {

        public abstract WebViewRootContent create(Bundle savedInstanceState);

        /**
         * The string-content factory overrides this and treats the argument as its encoded string,
         * despite the parameter name.
         */
        public abstract WebViewRootContent create(String contentIndexFilePath);
    }

    public boolean hasIndexFile() {
        return false;
    }

    public String getContentIndexFilePath() {
        return null;
    }

    public boolean hasContentString() {
        return false;
    }

    public String getContentString() {
        return null;
    }

    /**
     * Implementations must write under the key their factory's Bundle overload reads, or restore
     * returns null or the wrong type.
     */
    public abstract void onSaveInstanceState(Bundle outState);

    @Singleton
    public static class Mediator {

        @Inject
        WebViewFileContent.Factory webViewFileContentFactory;

        @Inject
        WebViewStringContent.Factory webViewStringContentFactory;

        @Inject
        Mediator() {
        }

        public WebViewRootContent getContent(Bundle savedInstanceState) {

            // The file key is checked first, so a Bundle holding both keys restores file content.
            // A Bundle with neither key yields null, and a null Bundle throws.
            if (savedInstanceState.containsKey(CONTENT_FILE_KEY))
                return webViewFileContentFactory.create(savedInstanceState);
            else if (savedInstanceState.containsKey(CONTENT_STRING_KEY))
                return webViewStringContentFactory.create(savedInstanceState);
            else
                return null;
        }
    }
}
