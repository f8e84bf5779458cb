/*
 * Dagger provider for PlayCheckpoint.Factory: each get() builds a new factory with its no-argument
 * constructor, then runs the supplied members injector over it before returning it.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PlayCheckpoint_Factory_Factory implements Factory<PlayCheckpoint.Factory> {
  private final MembersInjector<PlayCheckpoint.Factory> factoryMembersInjector;

  public PlayCheckpoint_Factory_Factory(
      MembersInjector<PlayCheckpoint.Factory> factoryMembersInjector) {
    // This check runs only when Java assertions are enabled; otherwise the injector is stored as
    // given.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public PlayCheckpoint.Factory get() {
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new PlayCheckpoint.Factory());
  }

  public static Factory<PlayCheckpoint.Factory> create(
      MembersInjector<PlayCheckpoint.Factory> factoryMembersInjector) {
    return new PlayCheckpoint_Factory_Factory(factoryMembersInjector);
  }
}
