/*
 * Supplies StreamingVideoAdReportEvent instances for injection. get builds a new event with its
 * no-argument constructor and then runs the stored members injector on it, so each call returns a
 * distinct, fully injected object.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StreamingVideoAdReportEvent_Factory implements Factory<StreamingVideoAdReportEvent> {
    private final MembersInjector<StreamingVideoAdReportEvent> streamingVideoAdReportEventMembersInjector;

    public StreamingVideoAdReportEvent_Factory(MembersInjector<StreamingVideoAdReportEvent> streamingVideoAdReportEventMembersInjector) {
        assert streamingVideoAdReportEventMembersInjector != null;
        this.streamingVideoAdReportEventMembersInjector = streamingVideoAdReportEventMembersInjector;
        return;
    }

    @Override
    public StreamingVideoAdReportEvent get() {
        // MembersInjectors.injectMembers runs the injector on the object and returns that same
        // object, which lets construction and injection happen in one expression.
        return MembersInjectors.injectMembers(this.streamingVideoAdReportEventMembersInjector, new StreamingVideoAdReportEvent());
    }

    public static Factory<StreamingVideoAdReportEvent> create(MembersInjector<StreamingVideoAdReportEvent> streamingVideoAdReportEventMembersInjector) {
        return new StreamingVideoAdReportEvent_Factory(streamingVideoAdReportEventMembersInjector);
    }
}
