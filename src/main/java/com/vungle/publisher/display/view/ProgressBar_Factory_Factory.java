/*
 * Supplies ProgressBar.Factory objects by constructing a new Factory on every get and passing it
 * through the held members injector, which sets its context and display utilities fields before it
 * is returned.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProgressBar_Factory_Factory implements Factory<ProgressBar.Factory> {
  private final MembersInjector<ProgressBar.Factory> factoryMembersInjector;

  public ProgressBar_Factory_Factory(
      MembersInjector<ProgressBar.Factory> factoryMembersInjector) {
    // Verified only when assertions are enabled.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public ProgressBar.Factory get() {
    return MembersInjectors.injectMembers(factoryMembersInjector, new ProgressBar.Factory());
  }

  public static Factory<ProgressBar.Factory> create(
      MembersInjector<ProgressBar.Factory> factoryMembersInjector) {
    return new ProgressBar_Factory_Factory(factoryMembersInjector);
  }
}
