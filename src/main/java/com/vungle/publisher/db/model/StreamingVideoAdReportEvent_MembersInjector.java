/*
 * Completes a StreamingVideoAdReportEvent after construction by writing its database helper and
 * its factory, each read from a provider this injector keeps. Events receive the factory as a
 * value, while the factory receives events only through a Provider, so a factory can be built
 * before any event exists.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamingVideoAdReportEvent_MembersInjector implements MembersInjector<StreamingVideoAdReportEvent> {
    private final Provider<DatabaseHelper> databaseProvider;

    private final Provider<StreamingVideoAdReportEvent.Factory> streamingVideoAdReportEventFactoryProvider;

    public StreamingVideoAdReportEvent_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<StreamingVideoAdReportEvent.Factory> streamingVideoAdReportEventFactoryProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert streamingVideoAdReportEventFactoryProvider != null;
        this.streamingVideoAdReportEventFactoryProvider = streamingVideoAdReportEventFactoryProvider;
        return;
    }

    public static MembersInjector<StreamingVideoAdReportEvent> create(Provider<DatabaseHelper> databaseProvider, Provider<StreamingVideoAdReportEvent.Factory> streamingVideoAdReportEventFactoryProvider) {
        return new StreamingVideoAdReportEvent_MembersInjector(databaseProvider, streamingVideoAdReportEventFactoryProvider);
    }

    @Override
    public void injectMembers(StreamingVideoAdReportEvent instance) {
        // A null target is rejected up front with a NullPointerException, before any field is
        // written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.database = this.databaseProvider.get();
            // Calls get on every injection, so each event asks the provider afresh; whether events
            // share one factory depends on how that provider is bound.
            instance.streamingVideoAdReportEventFactory = this.streamingVideoAdReportEventFactoryProvider.get();
            return;
        }
    }

    public static void injectStreamingVideoAdReportEventFactory(StreamingVideoAdReportEvent instance, Provider<StreamingVideoAdReportEvent.Factory> streamingVideoAdReportEventFactoryProvider) {
        instance.streamingVideoAdReportEventFactory = streamingVideoAdReportEventFactoryProvider.get();
        return;
    }
}
