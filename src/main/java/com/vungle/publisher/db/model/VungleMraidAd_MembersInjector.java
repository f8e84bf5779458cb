/*
 * Fills the three injected fields of a VungleMraidAd: the database helper, the ad factory and the
 * web view content factory, each resolved with get() at injection time. The ad factory field links
 * an ad back to its factory. That factory holds only a Provider of ads, so injecting the factory
 * never builds an ad. Two static methods set the ad factory or the content factory on their own.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidAd_MembersInjector implements MembersInjector<VungleMraidAd> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<VungleMraidAd.Factory> vungleMraidAdFactoryProvider;
  private final Provider<WebViewFileContent.Factory> mraidContentFactoryProvider;

  public VungleMraidAd_MembersInjector(
      Provider<DatabaseHelper> databaseProvider, 
      Provider<VungleMraidAd.Factory> vungleMraidAdFactoryProvider, 
      Provider<WebViewFileContent.Factory> mraidContentFactoryProvider) {  
    // These asserts are checked only with JVM assertions enabled; otherwise a null provider fails
    // on get() inside injectMembers.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert vungleMraidAdFactoryProvider != null;
    this.vungleMraidAdFactoryProvider = vungleMraidAdFactoryProvider;
    assert mraidContentFactoryProvider != null;
    this.mraidContentFactoryProvider = mraidContentFactoryProvider;
  }

  public static MembersInjector<VungleMraidAd> create(
      Provider<DatabaseHelper> databaseProvider, 
      Provider<VungleMraidAd.Factory> vungleMraidAdFactoryProvider, 
      Provider<WebViewFileContent.Factory> mraidContentFactoryProvider) {  
    return new VungleMraidAd_MembersInjector(databaseProvider, vungleMraidAdFactoryProvider, mraidContentFactoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidAd instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These get() calls run for each injected ad; ads share one factory only when its binding is
    // scoped.
    instance.database = databaseProvider.get();
    instance.vungleMraidAdFactory = vungleMraidAdFactoryProvider.get();
    instance.mraidContentFactory = mraidContentFactoryProvider.get();
  }

  /**
   * Sets only the ad factory, resolving it at once; the instance is not checked, so a null target
   * throws on the assignment.
   */
  public static void injectVungleMraidAdFactory(VungleMraidAd instance, Provider<VungleMraidAd.Factory> vungleMraidAdFactoryProvider) {
    instance.vungleMraidAdFactory = vungleMraidAdFactoryProvider.get();
  }

  public static void injectMraidContentFactory(VungleMraidAd instance, Provider<WebViewFileContent.Factory> mraidContentFactoryProvider) {
    instance.mraidContentFactory = mraidContentFactoryProvider.get();
  }
}
