/*
 * Wires a StreamingVideoAdReport.Factory by writing six fields, each from a provider held since
 * construction. Five fields receive resolved values: the database helper, the ad error and ad
 * placement factories, and the play and ad factories. The report field receives the provider
 * itself, so the factory can build new reports on demand. The static helpers each set one field
 * and form a separate path from injectMembers; they do not touch database, adErrorFactory or
 * adPlacementFactory.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamingVideoAdReport_Factory_MembersInjector implements MembersInjector<StreamingVideoAdReport.Factory> {
    private final Provider<AdError.Factory> adErrorFactoryProvider;

    private final Provider<AdPlacement.Factory> adPlacementFactoryProvider;

    private final Provider<DatabaseHelper> databaseProvider;

    private final Provider<StreamingVideoAdReport> streamingVideoAdReportProvider;

    private final Provider<StreamingVideoAd.Factory> streamingVideoAdFactoryProvider;

    private final Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider;

    /**
     * The argument order differs from the field declaration order, so callers of this constructor
     * and of create must pass providers in this positional order: database, ad error, ad
     * placement, play, ad, then report.
     */
    public StreamingVideoAdReport_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<AdError.Factory> adErrorFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider, Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider, Provider<StreamingVideoAd.Factory> streamingVideoAdFactoryProvider, Provider<StreamingVideoAdReport> streamingVideoAdReportProvider) {
        // These checks run only when the JVM enables assertions; without them, a null provider is
        // found later, when injectMembers calls get on it.
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert adErrorFactoryProvider != null;
        this.adErrorFactoryProvider = adErrorFactoryProvider;
        assert adPlacementFactoryProvider != null;
        this.adPlacementFactoryProvider = adPlacementFactoryProvider;
        assert streamingVideoAdPlayFactoryProvider != null;
        this.streamingVideoAdPlayFactoryProvider = streamingVideoAdPlayFactoryProvider;
        assert streamingVideoAdFactoryProvider != null;
        this.streamingVideoAdFactoryProvider = streamingVideoAdFactoryProvider;
        assert streamingVideoAdReportProvider != null;
        this.streamingVideoAdReportProvider = streamingVideoAdReportProvider;
        return;
    }

    public static MembersInjector<StreamingVideoAdReport.Factory> create(Provider<DatabaseHelper> databaseProvider, Provider<AdError.Factory> adErrorFactoryProvider, Provider<AdPlacement.Factory> adPlacementFactoryProvider, Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider, Provider<StreamingVideoAd.Factory> streamingVideoAdFactoryProvider, Provider<StreamingVideoAdReport> streamingVideoAdReportProvider) {
        return new StreamingVideoAdReport_Factory_MembersInjector(databaseProvider, adErrorFactoryProvider, adPlacementFactoryProvider, streamingVideoAdPlayFactoryProvider, streamingVideoAdFactoryProvider, streamingVideoAdReportProvider);
    }

    @Override
    public void injectMembers(StreamingVideoAdReport.Factory instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Every provider here except the report provider is resolved at once, so any failure
            // in building those dependencies surfaces during this injection and not later.
            instance.database = this.databaseProvider.get();
            instance.adErrorFactory = this.adErrorFactoryProvider.get();
            instance.adPlacementFactory = this.adPlacementFactoryProvider.get();
            instance.streamingVideoAdPlayFactory = this.streamingVideoAdPlayFactoryProvider.get();
            instance.streamingVideoAdFactory = this.streamingVideoAdFactoryProvider.get();
            // Keeping the provider lets the factory's newInstance obtain a fresh, injected report
            // on each call instead of reusing one.
            instance.streamingVideoAdReportProvider = this.streamingVideoAdReportProvider;
            return;
        }
    }

    public static void injectStreamingVideoAdPlayFactory(StreamingVideoAdReport.Factory instance, Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider) {
        instance.streamingVideoAdPlayFactory = streamingVideoAdPlayFactoryProvider.get();
        return;
    }

    public static void injectStreamingVideoAdFactory(StreamingVideoAdReport.Factory instance, Provider<StreamingVideoAd.Factory> streamingVideoAdFactoryProvider) {
        instance.streamingVideoAdFactory = streamingVideoAdFactoryProvider.get();
        return;
    }

    /**
     * Assigns the provider without calling get, as injectMembers does, so no report is built here.
     */
    public static void injectStreamingVideoAdReportProvider(StreamingVideoAdReport.Factory instance, Provider<StreamingVideoAdReport> streamingVideoAdReportProvider) {
        instance.streamingVideoAdReportProvider = streamingVideoAdReportProvider;
        return;
    }
}
