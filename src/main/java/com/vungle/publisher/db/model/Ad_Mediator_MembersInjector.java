/*
 * Fills the four ad factory fields of an Ad.Mediator from providers held since construction, one
 * each for local video, streaming video, Vungle MRAID and MRAID ads. Unlike the report mediator's
 * injector, it takes no database helper. injectMembers sets all four fields in one pass. The
 * static helpers set one field apiece from a provider supplied at call time, without an injector
 * instance.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Ad_Mediator_MembersInjector implements MembersInjector<Ad.Mediator> {
  private final Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider;
  private final Provider<StreamingVideoAd.Factory> streamingVideoAdFactoryProvider;
  private final Provider<VungleMraidAd.Factory> vungleMraidAdFactoryProvider;
  private final Provider<MraidAd.Factory> mraidAdFactoryProvider;

  /**
   * The constructor's provider order matches create's parameters. The asserts guard against null
   * only when the JVM runs with assertions enabled.
   */
  public Ad_Mediator_MembersInjector(Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider, Provider<StreamingVideoAd.Factory> streamingVideoAdFactoryProvider, Provider<VungleMraidAd.Factory> vungleMraidAdFactoryProvider, Provider<MraidAd.Factory> mraidAdFactoryProvider) {
    assert localVideoAdFactoryProvider != null;
    this.localVideoAdFactoryProvider = localVideoAdFactoryProvider;
    assert streamingVideoAdFactoryProvider != null;
    this.streamingVideoAdFactoryProvider = streamingVideoAdFactoryProvider;
    assert vungleMraidAdFactoryProvider != null;
    this.vungleMraidAdFactoryProvider = vungleMraidAdFactoryProvider;
    assert mraidAdFactoryProvider != null;
    this.mraidAdFactoryProvider = mraidAdFactoryProvider;
  }

  public static MembersInjector<Ad.Mediator> create(Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider, Provider<StreamingVideoAd.Factory> streamingVideoAdFactoryProvider, Provider<VungleMraidAd.Factory> vungleMraidAdFactoryProvider, Provider<MraidAd.Factory> mraidAdFactoryProvider) {
    return new Ad_Mediator_MembersInjector(localVideoAdFactoryProvider, streamingVideoAdFactoryProvider, vungleMraidAdFactoryProvider, mraidAdFactoryProvider);
  }

  @Override
  public void injectMembers(Ad.Mediator instance) {
    // Throws before touching any field, so a null mediator is reported at the call site rather
    // than partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection. Whether that yields a shared factory or a new one
    // depends on how the provider was bound, not on this class.
    instance.localVideoAdFactory = localVideoAdFactoryProvider.get();
    instance.streamingVideoAdFactory = streamingVideoAdFactoryProvider.get();
    instance.vungleMraidAdFactory = vungleMraidAdFactoryProvider.get();
    instance.mraidAdFactory = mraidAdFactoryProvider.get();
  }

  /**
   * Sets only localVideoAdFactory; the other three fields keep whatever they held.
   */
  public static void injectLocalVideoAdFactory(Ad.Mediator instance, Provider<LocalVideoAd.Factory> localVideoAdFactoryProvider) {
    instance.localVideoAdFactory = localVideoAdFactoryProvider.get();
  }

  public static void injectStreamingVideoAdFactory(Ad.Mediator instance, Provider<StreamingVideoAd.Factory> streamingVideoAdFactoryProvider) {
    instance.streamingVideoAdFactory = streamingVideoAdFactoryProvider.get();
  }

  public static void injectVungleMraidAdFactory(Ad.Mediator instance, Provider<VungleMraidAd.Factory> vungleMraidAdFactoryProvider) {
    instance.vungleMraidAdFactory = vungleMraidAdFactoryProvider.get();
  }

  public static void injectMraidAdFactory(Ad.Mediator instance, Provider<MraidAd.Factory> mraidAdFactoryProvider) {
    instance.mraidAdFactory = mraidAdFactoryProvider.get();
  }
}
