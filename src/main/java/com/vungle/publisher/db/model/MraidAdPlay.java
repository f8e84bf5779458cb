/*
 * Play record for an MRAID ad, linked to MraidAdReport and MraidAdReportEvent through AdPlay's
 * type parameters. Each play holds the singleton Factory and asks it for the report-event factory
 * rather than holding its own, so plays and the factory share one MraidAdReportEvent.Factory. The
 * Factory builds new plays through an injected Provider.
 */
package com.vungle.publisher.db.model;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class MraidAdPlay extends AdPlay<MraidAdReport, MraidAdPlay, MraidAdReportEvent> {

    @Inject
    MraidAdPlay.Factory factory;

    /*
     * Purely for dependency injection
     */
    @Inject
    MraidAdPlay() {

    }

    @Override
    protected MraidAdReportEvent.Factory getReportEventFactory() {
        // This call dereferences the injected factory, so it only works after members injection.
        return factory.getReportEventFactory();
    }

    @Override
    protected MraidAdPlay.Factory getFactory() {
        return factory;
    }

    @Singleton
    public static class Factory extends
                    AdPlay.Factory<MraidAdReport, MraidAdPlay, MraidAdReportEvent> {

        @Inject
        Provider<MraidAdPlay> playProvider;

        @Inject
        MraidAdReportEvent.Factory reportEventFactory;

        @Inject
        Factory() {

        }

        @Override
        protected MraidAdReportEvent.Factory getReportEventFactory() {
            return reportEventFactory;
        }

        /**
         * Goes through the Provider, so each new play gets its own injected fields, including the
         * factory reference.
         */
        @Override
        protected MraidAdPlay newInstance() {
            return playProvider.get();
        }

        /**
         * Supplies the concrete array type that the generic base class cannot create itself.
         */
        @Override
        protected MraidAdPlay[] newArray(int length) {
            return new MraidAdPlay[length];
        }

    }
}
