/*
 * Runs scripts in a WebView. It also loads the MRAID bridge script from the class path on first
 * use and caches it for every later caller.
 */
package com.vungle.publisher.mraid;

import android.os.Build;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Runs JavaScript in a web view, and holds the MRAID bridge (the mraid.js resource beside this
 * class).
 */
@Singleton
public class JsInjector {

    static final String BRIDGE_RESOURCE = "mraid.js";

    private String bridgeJs;

    @Inject
    JsInjector() {
    }

    /**
     * Runs the script in the web view; call it on the UI thread.
     */
    public void inject(WebView webView, String js) {
        // evaluateJavascript exists from API 19; older versions run the script as a javascript:
        // URL.
        if (Build.VERSION.SDK_INT >= 19) {
            webView.evaluateJavascript(js, null);
        } else {
            webView.loadUrl("javascript:" + js);
        }
    }

    /**
     * The bridge script, which defines window.mraid unless the page has it already.
     */
    public synchronized String getBridgeJs() {
        if (bridgeJs == null) {
            try {
                // Synchronized, so concurrent first callers read the resource only once. A read
                // failure becomes an IllegalStateException, and because bridgeJs stays null, the
                // next call tries again.
                bridgeJs = read(JsInjector.class.getResourceAsStream(BRIDGE_RESOURCE));
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + BRIDGE_RESOURCE, e);
            }
        }
        return bridgeJs;
    }

    /**
     * Reads the stream to its end as UTF-8 text, and closes it.
     */
    static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1 and decodes only at the end, so a
            // multibyte character split across two chunks stays intact.
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
