/*
 * Provides the MRAID ad form of the generic third-party tracking delegate by binding its type
 * parameters to the MRAID ad, response, event tracking and tpat message types. A singleton Factory
 * hands out delegates through an injected provider and exposes the MRAID event tracking factory.
 * Each delegate gets that Factory by field injection and returns it from getFactory.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.CustomAdTpat;
import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Tracks ad-level third party tracking events.
 */
public class VungleMraidAdTpatDelegate extends
        ThirdPartyAdTrackingDelegate<VungleMraidAdTpatDelegate, VungleMraidAd, RequestVungleMraidAdResponse, VungleMraidAdEventTracking, VungleMraidAdEventTracking.Factory, CustomAdTpat>
{
    @Singleton
    public static class Factory
            extends
            ThirdPartyAdTrackingDelegate.Factory<VungleMraidAdTpatDelegate, VungleMraidAd, RequestVungleMraidAdResponse, VungleMraidAdEventTracking, VungleMraidAdEventTracking.Factory, CustomAdTpat>
    {

        /**
         * Kept as a provider so each newInstance call asks for a delegate on demand rather than
         * reusing one fixed object.
         */
        @Inject
        Provider<VungleMraidAdTpatDelegate> delegateProvider;
        @Inject
        VungleMraidAdEventTracking.Factory eventTrackingFactory;

        @Inject
        Factory() {
        }

        /**
         * Returns the event tracking factory that was injected once into this factory, so every
         * delegate it makes sees the same one.
         */
        @Override
        public VungleMraidAdEventTracking.Factory getEventTrackingFactory() {
            return eventTrackingFactory;
        }

        @Override
        protected VungleMraidAdTpatDelegate newInstance() {
            // Each call goes back to the provider; with VungleMraidAdTpatDelegate_Factory behind
            // it, every call constructs a new delegate and injects its factory field.
            return delegateProvider.get();
        }

    }

    @Inject
    Factory factory;

    @Inject
    VungleMraidAdTpatDelegate() {
    }

    @Override
    protected Factory getFactory() {
        // This stays null until field injection has run, so a delegate should come from its
        // provider and not from a bare constructor call.
        return factory;
    }

}
