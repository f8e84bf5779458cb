/*
 * Fills the injected fields of a StreamingVideoAdReportEvent.Factory from two providers kept since
 * construction. The database helper is resolved to a value, while the event provider is stored as
 * it is. create and the static single-field helper are other entry points that reach the same
 * fields.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamingVideoAdReportEvent_Factory_MembersInjector implements MembersInjector<StreamingVideoAdReportEvent.Factory> {
    private final Provider<DatabaseHelper> databaseProvider;

    private final Provider<StreamingVideoAdReportEvent> streamingVideoAdReportEventProvider;

    public StreamingVideoAdReportEvent_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<StreamingVideoAdReportEvent> streamingVideoAdReportEventProvider) {
        // These null checks fire only when assertions are enabled.
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert streamingVideoAdReportEventProvider != null;
        this.streamingVideoAdReportEventProvider = streamingVideoAdReportEventProvider;
        return;
    }

    public static MembersInjector<StreamingVideoAdReportEvent.Factory> create(Provider<DatabaseHelper> databaseProvider, Provider<StreamingVideoAdReportEvent> streamingVideoAdReportEventProvider) {
        return new StreamingVideoAdReportEvent_Factory_MembersInjector(databaseProvider, streamingVideoAdReportEventProvider);
    }

    @Override
    public void injectMembers(StreamingVideoAdReportEvent.Factory instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.database = this.databaseProvider.get();
            // Stores the provider itself rather than one event, so the factory can call get later
            // and receive a new, injected event each time it needs one.
            instance.streamingVideoAdReportEventProvider = this.streamingVideoAdReportEventProvider;
            return;
        }
    }

    /**
     * Sets only the provider field and leaves database unchanged.
     */
    public static void injectStreamingVideoAdReportEventProvider(StreamingVideoAdReportEvent.Factory instance, Provider<StreamingVideoAdReportEvent> streamingVideoAdReportEventProvider) {
        instance.streamingVideoAdReportEventProvider = streamingVideoAdReportEventProvider;
        return;
    }
}
