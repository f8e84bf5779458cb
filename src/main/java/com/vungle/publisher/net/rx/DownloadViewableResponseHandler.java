/*
 * A Func1 from a download response to a one-item Observable. On subscription it streams the
 * connection's body into the viewable's file and emits the viewable.
 */
package com.vungle.publisher.net.rx;

import com.vungle.publisher.db.model.LocalViewable;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.net.http.DownloadHttpRequest;
import com.vungle.publisher.net.http.HttpResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

/**
 * Writes the body of a download into its viewable's file and emits the viewable. A status other
 * than 2xx, or a failed write, becomes onError.
 */
public class DownloadViewableResponseHandler implements Func1<HttpResponse, Observable<LocalViewable<?>>> {

    private static final String TAG = "VunglePrepare";

    @Inject
    DownloadViewableResponseHandler() {
    }

    @Override
    public Observable<LocalViewable<?>> call(HttpResponse response) {
        // fromCallable defers all work until subscription, and any exception thrown inside,
        // including the IOExceptions below, reaches subscribers as onError instead of escaping
        // call.
        return Observable.fromCallable(() -> {
            // The cast requires a response produced for a DownloadHttpRequest; any other request
            // type fails with ClassCastException.
            LocalViewable<?> viewable = ((DownloadHttpRequest) response.getRequest()).getViewable();
            HttpURLConnection connection = response.getConnection();
            try {
                if (!response.isSuccess()) {
                    throw new IOException("HTTP " + response);
                }
                File file = viewable.getFile();
                File parent = file.getParentFile();
                // Missing parent directories are created; if the parent is still not a directory
                // after mkdirs returns false, the download fails.
                if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("cannot create " + parent);
                }
                long bytes = 0;
                InputStream in = connection.getInputStream();
                try {
                    // FileOutputStream replaces any earlier content, so a repeated download starts
                    // from an empty file.
                    OutputStream out = new FileOutputStream(file);
                    try {
                        byte[] buffer = new byte[8192];
                        int count;
                        while ((count = in.read(buffer)) != -1) {
                            out.write(buffer, 0, count);
                            // bytes is used only for the log line.
                            bytes += count;
                        }
                    } finally {
                        out.close();
                    }
                } finally {
                    in.close();
                }
                Logger.d(TAG, "downloaded " + bytes + " bytes to " + file);
                return viewable;
            } finally {
                // Every path, success or failure, releases the connection, since this handler is
                // the one that reads its body.
                connection.disconnect();
            }
        });
    }
}
