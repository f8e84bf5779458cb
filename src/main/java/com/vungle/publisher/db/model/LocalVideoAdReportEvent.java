/*
 * Report event type bound to LocalVideoAdPlay. Its singleton Factory creates each event through an
 * injected Provider, and each event reaches that factory again through getFactory().
 */
package com.vungle.publisher.db.model;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class LocalVideoAdReportEvent extends VideoAdReportEvent<LocalVideoAdPlay> {

    @Singleton
    static class Factory extends VideoAdReportEvent.Factory<LocalVideoAdReportEvent, LocalVideoAdPlay> {

        @Override
        protected LocalVideoAdReportEvent[] newArray(int size) {
            return new LocalVideoAdReportEvent[size];
        }

        @Inject
        Provider<LocalVideoAdReportEvent> reportCachedAdEventProvider;

        @Inject
        protected Factory() {
            super();
        }

        @Override
        protected LocalVideoAdReportEvent newInstance() {
            // The provider is asked anew on each call, and the injector shown with it sets the
            // event's database and factory fields before the event comes back.
            return reportCachedAdEventProvider.get();
        }

    }
    @Override
    protected LocalVideoAdReportEvent.Factory getFactory() {
        return reportCachedAdEventFactory;
    }

    // injected fields
    @Inject
    protected LocalVideoAdReportEvent() {}

    @Inject
    LocalVideoAdReportEvent.Factory reportCachedAdEventFactory;

}
