/*
 * Shows a BaseMraidAd full screen through the MraidAdPresenter base and only supplies its event
 * listener. The listener is a singleton held by a singleton factory. Each getInstance call points
 * that one listener at the calling presenter before returning it.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.db.model.BaseMraidAd;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shows an MRAID or template ad full screen.
 */
public class MraidFullScreenAdPresenter extends MraidAdPresenter<BaseMraidAd> {

    @Inject
    MraidAdEventListener.Factory adEventListenerFactory;

    @Inject
    MraidFullScreenAdPresenter() {
    }

    @Override
    protected AdEventListener<?> getAdEventListener() {
        return adEventListenerFactory.getInstance(this);
    }

    @Singleton
    public static class MraidAdEventListener extends BaseMraidAdEventListener<MraidFullScreenAdPresenter> {

        @Inject
        MraidAdEventListener() {
        }

        @Singleton
        public static class Factory {

            @Inject
            MraidAdEventListener listener;

            @Inject
            Factory() {
            }

            public MraidAdEventListener getInstance(MraidFullScreenAdPresenter presenter) {
                // Overwrites the shared listener's presenter, so the listener reports to whichever
                // presenter called last.
                listener.presenter = presenter;
                return listener;
            }
        }
    }
}
