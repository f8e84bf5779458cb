/*
 * Turns an HttpRequest into an HttpResponse by opening one connection per hop, reading only the
 * status and the Location header, and looping until an answer is not a redirect it can follow.
 * Connections come from HttpURLConnectionFactory, and each hop adds an element to a chain list.
 * The last connection is returned still open inside the response, for a handler to read and
 * disconnect.
 */
package com.vungle.publisher.net.http;

import com.vungle.publisher.log.Logger;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sends an HttpRequest over HttpURLConnection. Redirects are followed here, one hop at a time, so
 * each hop is kept in the response's chain. The body of the final answer is left for the caller.
 */
@Singleton
public class HttpTransport {

    private static final String TAG = "VungleNetwork";
    static final int CONNECT_TIMEOUT_MILLIS = 10000;
    static final int READ_TIMEOUT_MILLIS = 30000;
    /**
     * A redirect on hop 5 throws, so hops 0 to 5 may be sent: at most six requests and five
     * followed redirects.
     */
    static final int MAX_REDIRECTS = 5;

    @Inject HttpURLConnectionFactory connectionFactory;
    @Inject HttpResponse.Factory httpResponseFactory;
    @Inject HttpRequestChainElement.Factory requestChainElementFactory;

    @Inject
    HttpTransport() {
    }

    public HttpResponse execute(HttpRequest request) throws IOException {
        List<HttpRequestChainElement> chain = new ArrayList<HttpRequestChainElement>();
        String url = request.getUrl();
        HttpRequest.Method method = request.getMethod();
        String body = request.getBody();
        // url, method and body start from the request and change only on a redirect; the request
        // object is never modified.
        for (int hop = 0; ; hop++) {
            Logger.d(TAG, method + " " + url);
            HttpURLConnection connection = connectionFactory.create(url);
            connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
            connection.setReadTimeout(READ_TIMEOUT_MILLIS);
            // With automatic following on, the connection would chase redirects itself and this
            // loop would never see a 3xx status.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod(method.toString());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // A body is written only with POST; a GET never sends one. Fixed-length streaming
            // needs the byte count, so the string is encoded first, and a character such as é
            // counts as two bytes.
            if (body != null && method == HttpRequest.Method.POST) {
                byte[] bytes = body.getBytes("UTF-8");
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(bytes.length);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(bytes);
                } finally {
                    out.close();
                }
            }
            int statusCode;
            try {
                // getResponseCode performs the exchange; on failure the connection is released
                // before the error goes to the caller.
                statusCode = connection.getResponseCode();
            } catch (IOException e) {
                connection.disconnect();
                throw e;
            }
            chain.add(requestChainElementFactory.create(url, statusCode));
            String location = connection.getHeaderField("Location");
            // A 3xx without a Location header is returned as the final answer, not raised as an
            // error.
            if (!isRedirect(statusCode) || location == null) {
                Logger.d(TAG, statusCode + " for " + method + " " + url);
                return httpResponseFactory.create(request, connection, statusCode, chain);
            }
            connection.disconnect();
            if (hop >= MAX_REDIRECTS) {
                throw new IOException("too many redirects for " + request);
            }
            url = new URL(new URL(url), location).toString();
            // For 301, 302 and 303, a POST becomes a bodiless GET on the next hop; 307 and 308
            // keep both the method and the body.
            if (statusCode == HttpURLConnection.HTTP_MOVED_PERM || statusCode == HttpURLConnection.HTTP_MOVED_TEMP
                    || statusCode == HttpURLConnection.HTTP_SEE_OTHER) {
                if (method == HttpRequest.Method.POST) {
                    method = HttpRequest.Method.GET;
                    body = null;
                }
            }
        }
    }

    /**
     * Counts 301, 302, 303, 307 and 308 as redirects; 300 and 304 are returned as final answers.
     */
    static boolean isRedirect(int statusCode) {
        return statusCode == HttpURLConnection.HTTP_MOVED_PERM
                || statusCode == HttpURLConnection.HTTP_MOVED_TEMP
                || statusCode == HttpURLConnection.HTTP_SEE_OTHER
                || statusCode == 307
                || statusCode == 308;
    }
}
