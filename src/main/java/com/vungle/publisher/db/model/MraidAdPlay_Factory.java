/*
 * Dagger provider that creates an MraidAdPlay with its constructor and runs the members injector
 * on it, so every get() returns a new play with its database and factory already set.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdPlay_Factory implements Factory<MraidAdPlay> {
  private final MembersInjector<MraidAdPlay> mraidAdPlayMembersInjector;

  public MraidAdPlay_Factory(MembersInjector<MraidAdPlay> mraidAdPlayMembersInjector) {  
    assert mraidAdPlayMembersInjector != null;
    this.mraidAdPlayMembersInjector = mraidAdPlayMembersInjector;
  }

  @Override
  public MraidAdPlay get() {  
    // Injection happens before return, so getFactory() on the result is never null from a
    // successful call.
    return MembersInjectors.injectMembers(mraidAdPlayMembersInjector, new MraidAdPlay());
  }

  public static Factory<MraidAdPlay> create(
      MembersInjector<MraidAdPlay> mraidAdPlayMembersInjector) {  
    return new MraidAdPlay_Factory(mraidAdPlayMembersInjector);
  }
}
