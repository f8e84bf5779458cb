/*
 * Sets the database helper and SystemUtils fields on any AdReport, whatever its type arguments.
 * create returns an injector bound to two providers, and injectMembers reads one value from each
 * per call. injectSystemUtils sets only the second field, from a provider the caller supplies.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.util.SystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdReport_MembersInjector<T extends AdReport<T, P, E, A>,
        P extends AdPlay<T, P, E>, E extends AdReportEvent<P>, A extends Ad>
        implements MembersInjector<AdReport<T, P, E, A>> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<SystemUtils> systemUtilsProvider;

  public AdReport_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<SystemUtils> systemUtilsProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  public static <T extends AdReport<T, P, E, A>,
          P extends AdPlay<T, P, E>, E extends AdReportEvent<P>, A extends Ad>
  MembersInjector<AdReport<T, P, E, A>> create(Provider<DatabaseHelper> databaseProvider, Provider<SystemUtils> systemUtilsProvider) {
    return new AdReport_MembersInjector<T, P, E, A>(databaseProvider, systemUtilsProvider);
  }

  @Override
  public void injectMembers(AdReport<T, P, E, A> instance) {
    // A null report throws at once, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
  }

  /**
   * Leaves database untouched and reassigns only systemUtils, from a fresh get on the given
   * provider.
   */
  public static <T extends AdReport<T, P, E, A>,
          P extends AdPlay<T, P, E>, E extends AdReportEvent<P>, A extends Ad>
  void injectSystemUtils(AdReport<T, P, E, A> instance, Provider<SystemUtils> systemUtilsProvider) {
    instance.systemUtils = systemUtilsProvider.get();
  }
}
