/*
 * Builds the StreamingVideoAdReportEvent.Factory object. get constructs it and passes it through
 * the stored members injector before returning it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StreamingVideoAdReportEvent_Factory_Factory implements Factory<StreamingVideoAdReportEvent.Factory> {
    private final MembersInjector<StreamingVideoAdReportEvent.Factory> factoryMembersInjector;

    public StreamingVideoAdReportEvent_Factory_Factory(MembersInjector<StreamingVideoAdReportEvent.Factory> factoryMembersInjector) {
        assert factoryMembersInjector != null;
        this.factoryMembersInjector = factoryMembersInjector;
        return;
    }

    @Override
    public StreamingVideoAdReportEvent.Factory get() {
        // Each call constructs a new Factory and nothing here caches it, so any single-instance
        // behavior must come from the caller that holds this provider.
        return MembersInjectors.injectMembers(this.factoryMembersInjector, new StreamingVideoAdReportEvent.Factory());
    }

    public static Factory<StreamingVideoAdReportEvent.Factory> create(MembersInjector<StreamingVideoAdReportEvent.Factory> factoryMembersInjector) {
        return new StreamingVideoAdReportEvent_Factory_Factory(factoryMembersInjector);
    }
}
