/*
 * Event tracking for local video ads, built by Dagger. Each LocalVideoAdEventTracking has a shared
 * Factory injected into it, and the Factory creates new tracking objects through a Provider.
 * Because the Factory holds a Provider rather than an instance, the two types can depend on each
 * other without either having to be built first. getFactory and newInstance are the hooks the
 * superclasses use to reach this pairing.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class LocalVideoAdEventTracking extends VideoAdEventTracking {

    @Singleton
    static class Factory extends VideoAdEventTracking.Factory<RequestLocalVideoAdResponse> {

        @Inject
        Provider<LocalVideoAdEventTracking> eventTrackingProvider;

        @Inject
        Factory() {}

        @Override
        protected LocalVideoAdEventTracking newInstance() {
            // Calls the provider on each use instead of reusing one object. Any instance-per-call
            // behaviour comes from how that provider is bound.
            return eventTrackingProvider.get();
        }
    }

    @Inject
    Factory eventTrackingFactory;

    @Inject
    LocalVideoAdEventTracking() {}

    @Override
    protected Factory getFactory() {
        return eventTrackingFactory;
    }
}
