/*
 * Completes a StreamingVideoAdReport after its constructor runs by writing four fields: the
 * database helper, system utilities, the report factory and the play factory. Each value is taken
 * from a provider passed in at construction. injectMembers sets all four in one pass and rejects a
 * null target, while the two static helpers each set only one of the factory fields. The report's
 * getFactory, getAdReportFactory and getPlayFactory return these injected factories, so they give
 * null until injection has run.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamingVideoAdReport_MembersInjector implements MembersInjector<StreamingVideoAdReport> {
    private final Provider<DatabaseHelper> databaseProvider;

    private final Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider;

    private final Provider<StreamingVideoAdReport.Factory> streamingVideoAdReportFactoryProvider;

    private final Provider<SystemUtils> systemUtilsProvider;

    /**
     * The parameter order is database, system utilities, report factory, play factory, which is
     * not the order in which the fields are declared; create takes them in the same order as this
     * constructor.
     */
    public StreamingVideoAdReport_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<SystemUtils> systemUtilsProvider, Provider<StreamingVideoAdReport.Factory> streamingVideoAdReportFactoryProvider, Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider) {
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert systemUtilsProvider != null;
        this.systemUtilsProvider = systemUtilsProvider;
        assert streamingVideoAdReportFactoryProvider != null;
        this.streamingVideoAdReportFactoryProvider = streamingVideoAdReportFactoryProvider;
        assert streamingVideoAdPlayFactoryProvider != null;
        this.streamingVideoAdPlayFactoryProvider = streamingVideoAdPlayFactoryProvider;
        return;
    }

    public static MembersInjector<StreamingVideoAdReport> create(Provider<DatabaseHelper> databaseProvider, Provider<SystemUtils> systemUtilsProvider, Provider<StreamingVideoAdReport.Factory> streamingVideoAdReportFactoryProvider, Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider) {
        return new StreamingVideoAdReport_MembersInjector(databaseProvider, systemUtilsProvider, streamingVideoAdReportFactoryProvider, streamingVideoAdPlayFactoryProvider);
    }

    @Override
    public void injectMembers(StreamingVideoAdReport instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The get calls happen once per injected report, so the providers decide whether
            // reports share these objects or receive their own.
            instance.database = this.databaseProvider.get();
            instance.systemUtils = this.systemUtilsProvider.get();
            instance.streamingVideoAdReportFactory = this.streamingVideoAdReportFactoryProvider.get();
            instance.streamingVideoAdPlayFactory = this.streamingVideoAdPlayFactoryProvider.get();
            return;
        }
    }

    public static void injectStreamingVideoAdReportFactory(StreamingVideoAdReport instance, Provider<StreamingVideoAdReport.Factory> streamingVideoAdReportFactoryProvider) {
        instance.streamingVideoAdReportFactory = streamingVideoAdReportFactoryProvider.get();
        return;
    }

    /**
     * Leaves database, systemUtils and the report factory untouched; use injectMembers to set
     * everything.
     */
    public static void injectStreamingVideoAdPlayFactory(StreamingVideoAdReport instance, Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider) {
        instance.streamingVideoAdPlayFactory = streamingVideoAdPlayFactoryProvider.get();
        return;
    }
}
