/*
 * Sends one JSON POST per call to baseUrl plus path over HttpURLConnection, after checking that
 * the device reports a connected network. The request carries the app id header and, when one is
 * known, the device's default web user agent. The body is written in fixed-length streaming mode,
 * and the reply is read as a string whatever the status. Injection happens inside the constructor,
 * so the fields are set before post can be called.
 */
package com.vungle.publisher.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.inject.Injector;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.net.http.HttpURLConnectionReader;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts JSON to the ad server at the base url it is built with, and reads the JSON answer. It is
 * built by hand and injects its own fields from the global component.
 */
public class VungleApiClient {

    private static final String TAG = "VungleNetwork";
    /**
     * The connection gets up to 10 seconds to connect and 30 seconds between reads; a timeout
     * surfaces from post as an IOException.
     */
    static final int CONNECT_TIMEOUT_MILLIS = 10000;
    static final int READ_TIMEOUT_MILLIS = 30000;

    @Inject Context context;
    @Inject PublisherApp publisherApp;
    @Inject Device device;

    final String baseUrl;

    public VungleApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
        Injector.getComponent().inject(this);
    }

    /**
     * Throws an IOException without a network connection, on an I/O error or for a status other
     * than 2xx. An empty body gives an empty object.
     */
    public JSONObject post(String path, JSONObject body) throws IOException, JSONException {
        if (!isConnected()) {
            throw new IOException("no network connection");
        }
        // This is plain concatenation, so baseUrl and path must agree on the slash between them.
        String url = baseUrl + path;
        Logger.d(TAG, "POST " + url);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
            connection.setReadTimeout(READ_TIMEOUT_MILLIS);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("X-App-Id", publisherApp.getVungleId());
            String userAgent = device.getDefaultWebUserAgent();
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            // Encoded once so that the exact byte count is known before the stream opens.
            // Fixed-length mode then sends the body without buffering it whole.
            byte[] bytes = body.toString().getBytes("UTF-8");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(bytes.length);
            OutputStream out = connection.getOutputStream();
            try {
                out.write(bytes);
            } finally {
                // The stream is closed even if write throws, and the outer finally still
                // disconnects.
                out.close();
            }
            int statusCode = connection.getResponseCode();
            // The reply is read before the status check, so an error's body can go into the
            // exception message.
            String answer = new HttpURLConnectionReader().readString(connection);
            Logger.d(TAG, statusCode + " for POST " + url);
            if (statusCode < 200 || statusCode >= 300) {
                throw new IOException("HTTP " + statusCode + " for POST " + url + ": " + answer);
            }
            // A whitespace-only reply gives an empty object; anything else must parse as a JSON
            // object or JSONException is thrown.
            return answer.trim().isEmpty() ? new JSONObject() : new JSONObject(answer);
        } finally {
            // Runs on every path, including thrown exceptions, so no connection is left open.
            connection.disconnect();
        }
    }

    boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network counts as offline.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
