/*
 * Holds web view content that points at an index file path. The nested singleton Factory takes a
 * fresh object from its injected Provider and then sets the path on it. On save, the path goes
 * into a Bundle under CONTENT_FILE_KEY, and the Factory's Bundle overload reads that same key
 * back, so save and restore depend on matching keys.
 */
package com.vungle.publisher.db.model;

import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * WebView content sourced from a File
 */
public class WebViewFileContent extends WebViewRootContent {

    // not a database column
    private String contentIndexFilePath;

    @Override
    public boolean hasIndexFile() {
        // A null path makes this false, for example one restored from a Bundle that lacks the key.
        return contentIndexFilePath != null;
    }

    @Override
    public String getContentIndexFilePath() {
        return contentIndexFilePath;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the path is saved; a null path is written as a null value under the key, so the
        // Mediator still finds the key present.
        outState.putString(CONTENT_FILE_KEY, contentIndexFilePath);
    }

    /*
     * DI
     */

    // use Factory to get instances of this class
    @Inject
    WebViewFileContent() {
    }

    @Singleton
    public static class Factory extends WebViewRootContent.Factory {

        @Inject
        Provider<WebViewFileContent> webViewContentProvider;

        @Inject
        Factory() {
        }

        @Override
        public WebViewFileContent create(String contentIndexFilePath) {
            WebViewFileContent webViewFileContent = webViewContentProvider.get();
            // The path is set after the Provider returns, because the injected constructor takes
            // no arguments.
            webViewFileContent.contentIndexFilePath = contentIndexFilePath;
            return webViewFileContent;
        }

        @Override
        public WebViewRootContent create(Bundle savedInstanceState) {
            // Bundle.getString returns null when the key is absent, which yields an instance whose
            // hasIndexFile is false.
            return create(savedInstanceState.getString(CONTENT_FILE_KEY));
        }
    }
}
