/*
 * Sets the database helper and four ad report factories on an AdReport.Mediator: local video,
 * streaming video, Vungle MRAID and MRAID. AdReport_Mediator_Factory constructs a Mediator and
 * passes it through a members injector of this type before returning it. The five providers are
 * fixed at construction, and each injection calls get on each of them once, in field order. The
 * static helpers set one field apiece from a provider given at call time.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdReport_Mediator_MembersInjector implements MembersInjector<AdReport.Mediator> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<LocalVideoAdReport.Factory> localVideoAdReportFactoryProvider;
  private final Provider<StreamingVideoAdReport.Factory> streamingVideoAdReportFactoryProvider;
  private final Provider<VungleMraidAdReport.Factory> vungleMraidAdReportFactoryProvider;
  private final Provider<MraidAdReport.Factory> mraidAdReportFactoryProvider;

  /**
   * The five parameter types all differ, so swapping arguments fails to compile. The asserts
   * reject null providers only when assertions are enabled.
   */
  public AdReport_Mediator_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<LocalVideoAdReport.Factory> localVideoAdReportFactoryProvider, Provider<StreamingVideoAdReport.Factory> streamingVideoAdReportFactoryProvider, Provider<VungleMraidAdReport.Factory> vungleMraidAdReportFactoryProvider, Provider<MraidAdReport.Factory> mraidAdReportFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert localVideoAdReportFactoryProvider != null;
    this.localVideoAdReportFactoryProvider = localVideoAdReportFactoryProvider;
    assert streamingVideoAdReportFactoryProvider != null;
    this.streamingVideoAdReportFactoryProvider = streamingVideoAdReportFactoryProvider;
    assert vungleMraidAdReportFactoryProvider != null;
    this.vungleMraidAdReportFactoryProvider = vungleMraidAdReportFactoryProvider;
    assert mraidAdReportFactoryProvider != null;
    this.mraidAdReportFactoryProvider = mraidAdReportFactoryProvider;
  }

  public static MembersInjector<AdReport.Mediator> create(Provider<DatabaseHelper> databaseProvider, Provider<LocalVideoAdReport.Factory> localVideoAdReportFactoryProvider, Provider<StreamingVideoAdReport.Factory> streamingVideoAdReportFactoryProvider, Provider<VungleMraidAdReport.Factory> vungleMraidAdReportFactoryProvider, Provider<MraidAdReport.Factory> mraidAdReportFactoryProvider) {
    return new AdReport_Mediator_MembersInjector(databaseProvider, localVideoAdReportFactoryProvider, streamingVideoAdReportFactoryProvider, vungleMraidAdReportFactoryProvider, mraidAdReportFactoryProvider);
  }

  @Override
  public void injectMembers(AdReport.Mediator instance) {
    // Rejecting null up front keeps a null reference from being partly injected. An exception from
    // a provider's get after this point leaves the earlier fields already set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments follow declaration order, so database is set first. Each line only stores what
    // its provider returns and reads no other field.
    instance.database = databaseProvider.get();
    instance.localVideoAdReportFactory = localVideoAdReportFactoryProvider.get();
    instance.streamingVideoAdReportFactory = streamingVideoAdReportFactoryProvider.get();
    instance.vungleMraidAdReportFactory = vungleMraidAdReportFactoryProvider.get();
    instance.mraidAdReportFactory = mraidAdReportFactoryProvider.get();
  }

  /**
   * Each static helper below sets a single field from a provider given at call time, without an
   * injector instance. None of them checks instance for null.
   */
  public static void injectDatabase(AdReport.Mediator instance, Provider<DatabaseHelper> databaseProvider) {
    instance.database = databaseProvider.get();
  }

  public static void injectLocalVideoAdReportFactory(AdReport.Mediator instance, Provider<LocalVideoAdReport.Factory> localVideoAdReportFactoryProvider) {
    instance.localVideoAdReportFactory = localVideoAdReportFactoryProvider.get();
  }

  public static void injectStreamingVideoAdReportFactory(AdReport.Mediator instance, Provider<StreamingVideoAdReport.Factory> streamingVideoAdReportFactoryProvider) {
    instance.streamingVideoAdReportFactory = streamingVideoAdReportFactoryProvider.get();
  }

  public static void injectVungleMraidAdReportFactory(AdReport.Mediator instance, Provider<VungleMraidAdReport.Factory> vungleMraidAdReportFactoryProvider) {
    instance.vungleMraidAdReportFactory = vungleMraidAdReportFactoryProvider.get();
  }

  public static void injectMraidAdReportFactory(AdReport.Mediator instance, Provider<MraidAdReport.Factory> mraidAdReportFactoryProvider) {
    instance.mraidAdReportFactory = mraidAdReportFactoryProvider.get();
  }
}
