/*
 * Describes a GET for a viewable's download URL and carries the viewable along with the request.
 * Factory.create fills the inherited method and url fields and the viewable; the constructor is
 * protected, so code outside this package and its subclasses must go through the factory.
 */
package com.vungle.publisher.net.http;

import com.vungle.publisher.db.model.LocalViewable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A GET of a viewable's download url. The viewable goes along so its file can take the body.
 */
public class DownloadHttpRequest extends HttpRequest {

    LocalViewable<?> viewable;

    protected DownloadHttpRequest() {
    }

    public LocalViewable<?> getViewable() {
        return viewable;
    }

    @Singleton
    public static class Factory {

        @Inject
        Factory() {
        }

        public DownloadHttpRequest create(LocalViewable<?> viewable) {
            DownloadHttpRequest request = new DownloadHttpRequest();
            request.method = Method.GET;
            request.url = viewable.getDownloadUrl();
            request.viewable = viewable;
            return request;
        }
    }
}
