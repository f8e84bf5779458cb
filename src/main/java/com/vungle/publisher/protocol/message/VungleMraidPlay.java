/*
 * Specializes Play for MRAID ads by binding its factory to the VungleMraidAdPlay and
 * VungleMraidAdReportEvent types. The singleton Factory supplies only instance and array creation
 * and the injected UserActionFactory; all other behaviour is inherited from Play.Factory.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.db.model.VungleMraidAdPlay;
import com.vungle.publisher.db.model.VungleMraidAdReportEvent;

import javax.inject.Inject;
import javax.inject.Singleton;

public class VungleMraidPlay extends Play {

    @Singleton
    protected static class Factory extends
    Play.Factory<VungleMraidAdPlay, VungleMraidAdReportEvent, VungleMraidPlay> {
        @Inject
        UserActionFactory userActionFactory;

        @Inject
        protected Factory() {
        }

        @Override
        protected VungleMraidPlay newInstance() {
            return new VungleMraidPlay();
        }

        @Override
        protected VungleMraidPlay[] newArray(int size) {
            return new VungleMraidPlay[size];
        }

        /**
         * Returns the injected field, which stays null until the members injector has run on this
         * factory.
         */
        @Override
        protected UserActionFactory getUserActionFactory() {
            return userActionFactory;
        }

        /**
         * Concrete subclass that fixes the report event type, so Dagger can construct and inject
         * it.
         */
        @Singleton
        static class UserActionFactory
        extends Play.UserAction.Factory<VungleMraidAdReportEvent> {
            @Inject
            UserActionFactory() {
            }
        }
    }
}
