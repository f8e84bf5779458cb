/*
 * Used by HttpResponseHandler to turn a response's connection into a body string before that
 * connection is disconnected.
 */
package com.vungle.publisher.net.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Reads a connection's whole body as UTF-8 text: the error stream for a status of 400 or more,
 * the input stream otherwise. The stream is closed after.
 */
public class HttpURLConnectionReader {

    public HttpURLConnectionReader() {
    }

    public String readString(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        // The error stream may be null, for example when an error answer has no body; that case
        // gives an empty string rather than an exception.
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            // Bytes are collected first and decoded once, so a multi-byte character split across
            // two reads is still decoded whole.
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
