/*
 * Abstract ad whose subclasses supply web view root content, and whose event tracking URLs default
 * to an empty list.
 */
package com.vungle.publisher.db.model;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMraidAd extends Ad {

    public abstract WebViewRootContent getMraidRootContent();

    public List<String> getEventTrackingUrls(TrackableEvent event) {
        return new ArrayList<String>();
    }
}
