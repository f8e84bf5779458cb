/*
 * Provides StreamingVideoAdReport objects. get calls the report's no-argument constructor, applies
 * the stored members injector and returns the same object with its dependencies set. Every call
 * yields a separate report.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StreamingVideoAdReport_Factory implements Factory<StreamingVideoAdReport> {
    private final MembersInjector<StreamingVideoAdReport> streamingVideoAdReportMembersInjector;

    public StreamingVideoAdReport_Factory(MembersInjector<StreamingVideoAdReport> streamingVideoAdReportMembersInjector) {
        assert streamingVideoAdReportMembersInjector != null;
        this.streamingVideoAdReportMembersInjector = streamingVideoAdReportMembersInjector;
        return;
    }

    @Override
    public StreamingVideoAdReport get() {
        // The object must be constructed first because the injector writes into an existing
        // object; the result is that object, not a copy.
        return MembersInjectors.injectMembers(this.streamingVideoAdReportMembersInjector, new StreamingVideoAdReport());
    }

    public static Factory<StreamingVideoAdReport> create(MembersInjector<StreamingVideoAdReport> streamingVideoAdReportMembersInjector) {
        return new StreamingVideoAdReport_Factory(streamingVideoAdReportMembersInjector);
    }
}
