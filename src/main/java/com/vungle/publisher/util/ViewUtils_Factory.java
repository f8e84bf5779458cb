/*
 * Provides ViewUtils objects to the dependency graph: get() builds one with its package-private
 * constructor and runs it through the members injector, so its bitmap factory is set before anyone
 * uses it.
 */
package com.vungle.publisher.util;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ViewUtils_Factory implements Factory<ViewUtils> {
  private final MembersInjector<ViewUtils> viewUtilsMembersInjector;

  public ViewUtils_Factory(MembersInjector<ViewUtils> viewUtilsMembersInjector) {
    assert viewUtilsMembersInjector != null;
    this.viewUtilsMembersInjector = viewUtilsMembersInjector;
  }

  @Override
  public ViewUtils get() {
    // A new instance on each call.
    return MembersInjectors.injectMembers(viewUtilsMembersInjector, new ViewUtils());
  }

  public static Factory<ViewUtils> create(MembersInjector<ViewUtils> viewUtilsMembersInjector) {
    return new ViewUtils_Factory(viewUtilsMembersInjector);
  }
}
