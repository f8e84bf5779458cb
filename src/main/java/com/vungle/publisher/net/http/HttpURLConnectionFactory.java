/*
 * Opens an unconnected HttpURLConnection for a url string. A url that opens a non-HTTP connection,
 * such as a file url, fails with MalformedURLException, which the retrying handler does not retry.
 */
package com.vungle.publisher.net.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Opens connections for the transport.
 */
@Singleton
public class HttpURLConnectionFactory {

    @Inject
    HttpURLConnectionFactory() {
    }

    public HttpURLConnection create(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        if (!(connection instanceof HttpURLConnection)) {
            throw new MalformedURLException("not an http url: " + url);
        }
        return (HttpURLConnection) connection;
    }
}
