/*
 * Carries the URI behind the privacy button to whoever listens for this event; the URI is stored
 * as given.
 */
package com.vungle.publisher.ad.event;

import android.net.Uri;

import com.vungle.publisher.event.BaseEvent;

/**
 * Posted when the viewer taps the privacy button.
 */
public class PrivacyLinkClickEvent extends BaseEvent {

    private final Uri privacyUri;

    public PrivacyLinkClickEvent(Uri privacyUri) {
        this.privacyUri = privacyUri;
    }

    public Uri getPrivacyUri() {
        return privacyUri;
    }
}
