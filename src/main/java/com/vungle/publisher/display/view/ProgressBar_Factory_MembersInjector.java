/*
 * Fills the context and displayUtils fields of a ProgressBar.Factory from providers fixed at
 * construction, via injectMembers for both or the two static helpers for one field each.
 */
package com.vungle.publisher.display.view;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressBar_Factory_MembersInjector implements
    MembersInjector<ProgressBar.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<DisplayUtils> displayUtilsProvider;

  public ProgressBar_Factory_MembersInjector(Provider<Context> contextProvider,
      Provider<DisplayUtils> displayUtilsProvider) {
    // These asserts run only with assertions enabled, so a null provider otherwise fails at get
    // time.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert displayUtilsProvider != null;
    this.displayUtilsProvider = displayUtilsProvider;
  }

  @Override
  public void injectMembers(ProgressBar.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get per provider per call, context first; re-injecting the same factory fetches fresh
    // values.
    instance.context = contextProvider.get();
    instance.displayUtils = displayUtilsProvider.get();
  }

  public static MembersInjector<ProgressBar.Factory> create(
      Provider<Context> contextProvider,
      Provider<DisplayUtils> displayUtilsProvider) {
    return new ProgressBar_Factory_MembersInjector(contextProvider, displayUtilsProvider);
  }

  /**
   * The helpers skip the null check that injectMembers performs.
   */
  public static void injectContext(ProgressBar.Factory instance,
      Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDisplayUtils(ProgressBar.Factory instance,
      Provider<DisplayUtils> displayUtilsProvider) {
    instance.displayUtils = displayUtilsProvider.get();
  }
}
