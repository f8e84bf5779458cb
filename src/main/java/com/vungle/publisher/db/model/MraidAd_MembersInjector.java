/*
 * Sets an MraidAd's database helper, its MraidAd.Factory and its WebViewStringContent factory,
 * resolving each from its provider when injectMembers runs. MraidAd_Factory.get() constructs an ad
 * and passes it to an injector of this type, and the factory object resolved here is itself given
 * only a provider of ads, so filling it in does not build a further ad.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAd_MembersInjector implements
    MembersInjector<MraidAd> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<com.vungle.publisher.db.model.MraidAd.Factory> mraidAdFactoryProvider;
  private final Provider<com.vungle.publisher.db.model.WebViewStringContent.Factory> mraidContentFactoryProvider;

  public MraidAd_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<com.vungle.publisher.db.model.MraidAd.Factory> mraidAdFactoryProvider,
      Provider<com.vungle.publisher.db.model.WebViewStringContent.Factory> mraidContentFactoryProvider) {
    // Assertion-only checks: with assertions disabled a null provider is accepted here and fails
    // when injectMembers calls it.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert mraidAdFactoryProvider != null;
    this.mraidAdFactoryProvider = mraidAdFactoryProvider;
    assert mraidContentFactoryProvider != null;
    this.mraidContentFactoryProvider = mraidContentFactoryProvider;
  }

  public static MembersInjector<MraidAd> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<com.vungle.publisher.db.model.MraidAd.Factory> mraidAdFactoryProvider,
      Provider<com.vungle.publisher.db.model.WebViewStringContent.Factory> mraidContentFactoryProvider) {
    return new MraidAd_MembersInjector(databaseProvider, mraidAdFactoryProvider, mraidContentFactoryProvider);
  }

  @Override
  public void injectMembers(MraidAd instance) {
    // Fails fast on null before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.mraidAdFactory = mraidAdFactoryProvider.get();
    instance.mraidContentFactory = mraidContentFactoryProvider.get();
  }

  /**
   * Each static helper sets one field by resolving its provider, leaving the other fields
   * untouched and skipping the null-instance check.
   */
  public static void injectMraidAdFactory(MraidAd instance,
      Provider<com.vungle.publisher.db.model.MraidAd.Factory> mraidAdFactoryProvider) {
    instance.mraidAdFactory = mraidAdFactoryProvider.get();
  }

  public static void injectMraidContentFactory(MraidAd instance,
      Provider<com.vungle.publisher.db.model.WebViewStringContent.Factory> mraidContentFactoryProvider) {
    instance.mraidContentFactory = mraidContentFactoryProvider.get();
  }
}
