/*
 * Supplies PrivacyButton.Factory objects: each get builds a new Factory with its no-argument
 * constructor and runs the held members injector on it before returning it.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PrivacyButton_Factory_Factory implements Factory<PrivacyButton.Factory> {
  private final MembersInjector<PrivacyButton.Factory> factoryMembersInjector;

  public PrivacyButton_Factory_Factory(
      MembersInjector<PrivacyButton.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public PrivacyButton.Factory get() {
    // No instance is cached here, so two calls return two separately injected factories.
    return MembersInjectors.injectMembers(factoryMembersInjector, new PrivacyButton.Factory());
  }

  public static Factory<PrivacyButton.Factory> create(
      MembersInjector<PrivacyButton.Factory> factoryMembersInjector) {
    return new PrivacyButton_Factory_Factory(factoryMembersInjector);
  }
}
