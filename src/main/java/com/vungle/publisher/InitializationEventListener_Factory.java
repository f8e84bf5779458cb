/*
 * A Dagger Factory that builds InitializationEventListener through its package-private constructor
 * and then fills its @Inject fields with the given MembersInjector. Each get() returns a new
 * object. The single instance implied by @Singleton relies on the component scoping this factory.
 */
package com.vungle.publisher;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InitializationEventListener_Factory implements Factory<InitializationEventListener> {
  private final MembersInjector<InitializationEventListener> initializationEventListenerMembersInjector;

  public InitializationEventListener_Factory(MembersInjector<InitializationEventListener> initializationEventListenerMembersInjector) {
    // This check is an assert, so it only runs when assertions are enabled.
    assert initializationEventListenerMembersInjector != null;
    this.initializationEventListenerMembersInjector = initializationEventListenerMembersInjector;
  }

  @Override
  public InitializationEventListener get() {
    return MembersInjectors.injectMembers(initializationEventListenerMembersInjector, new InitializationEventListener());
  }

  public static Factory<InitializationEventListener> create(MembersInjector<InitializationEventListener> initializationEventListenerMembersInjector) {
    return new InitializationEventListener_Factory(initializationEventListenerMembersInjector);
  }
}
