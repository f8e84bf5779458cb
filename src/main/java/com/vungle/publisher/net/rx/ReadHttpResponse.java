/*
 * Turns an HTTP response into one parsed JSON object when the observable is subscribed. The
 * connection is always disconnected once its body has been read. A response that is not a success,
 * or a body that is not JSON, ends the stream with onError instead of a value.
 */
package com.vungle.publisher.net.rx;

import com.vungle.publisher.net.http.HttpResponse;
import com.vungle.publisher.net.http.HttpURLConnectionReader;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Func1;

/**
 * Reads a response body as a JSON object. A status other than 2xx becomes onError, so a retry
 * can take over.
 */
public class ReadHttpResponse implements Func1<HttpResponse, Observable<JSONObject>> {

    @Inject HttpURLConnectionReader connectionReader;

    @Inject
    ReadHttpResponse() {
    }

    @Override
    public Observable<JSONObject> call(HttpResponse response) {
        return Observable.fromCallable(() -> {
            String body;
            try {
                // The body is read for failed responses too, so the error message below can carry
                // what the server sent back.
                body = connectionReader.readString(response.getConnection());
            } finally {
                // Runs even when the read throws, so the connection is released on every path.
                response.getConnection().disconnect();
            }
            // Checked only after the read and disconnect, so both steps happen on a failed
            // response as well.
            if (!response.isSuccess()) {
                throw new IOException("HTTP " + response + ": " + body);
            }
            return new JSONObject(body);
        });
    }
}
