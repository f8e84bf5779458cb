/*
 * Forwards ad events to the presenter: a web view error exits the ad, and a privacy link click
 * opens the privacy page.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.ad.event.PrivacyLinkClickEvent;
import com.vungle.publisher.ad.event.WebViewErrorEvent;
import com.vungle.publisher.event.BaseEventListener;

public abstract class AdEventListener<A extends AdPresenter<?>> extends BaseEventListener {

    /**
     * Both handlers dereference this without a null check, so it must be set before any event
     * arrives.
     */
    protected A presenter;

    public void onEvent(WebViewErrorEvent event) {
        presenter.exitAd(false, false);
    }

    public void onEvent(PrivacyLinkClickEvent event) {
        presenter.goToPrivacyPage(event.getPrivacyUri());
    }
}
