/*
 * Dagger members injector that gives each MraidAdPlay its database handle and its Factory,
 * resolving both providers during injection. MraidAdPlay_Factory runs it on every new play, and
 * getFactory() and getReportEventFactory() depend on the factory it sets.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdPlay_MembersInjector implements MembersInjector<MraidAdPlay> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<MraidAdPlay.Factory> factoryProvider;

  public MraidAdPlay_MembersInjector(Provider<DatabaseHelper> databaseProvider,
      Provider<MraidAdPlay.Factory> factoryProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MraidAdPlay> create(Provider<DatabaseHelper> databaseProvider,
      Provider<MraidAdPlay.Factory> factoryProvider) {  
    return new MraidAdPlay_MembersInjector(databaseProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MraidAdPlay instance) {  
    // A null target is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // Must be set before getReportEventFactory() is called, since that method dereferences this
    // field.
    instance.factory = factoryProvider.get();
  }

  /**
   * This static helper sets only the factory and skips the null check.
   */
  public static void injectFactory(MraidAdPlay instance,
      Provider<MraidAdPlay.Factory> factoryProvider) {  
    instance.factory = factoryProvider.get();
  }
}
