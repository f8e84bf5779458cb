/*
 * Supplies LocalAdInsertion instances for Dagger. get() creates one with the no-argument
 * constructor and passes it through the stored members injector before returning it, so every call
 * yields a fresh instance with its injected fields set.
 */
package com.vungle.publisher.protocol.rx;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalAdInsertion_Factory implements Factory<LocalAdInsertion> {
  private final MembersInjector<LocalAdInsertion> localAdInsertionMembersInjector;

  public LocalAdInsertion_Factory(MembersInjector<LocalAdInsertion> localAdInsertionMembersInjector) {
    // Checked only when assertions are enabled.
    assert localAdInsertionMembersInjector != null;
    this.localAdInsertionMembersInjector = localAdInsertionMembersInjector;
  }

  @Override
  public LocalAdInsertion get() {
    return MembersInjectors.injectMembers(
        localAdInsertionMembersInjector, new LocalAdInsertion());
  }

  public static Factory<LocalAdInsertion> create(
      MembersInjector<LocalAdInsertion> localAdInsertionMembersInjector) {
    return new LocalAdInsertion_Factory(localAdInsertionMembersInjector);
  }
}
