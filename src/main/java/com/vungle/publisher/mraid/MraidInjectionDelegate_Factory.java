/*
 * Builds a MraidInjectionDelegate with its no-argument constructor, then fills its injected fields
 * through the MembersInjector and returns that same object. Every get() call yields a new
 * delegate, and the factory holds nothing but the injector it was given.
 */
package com.vungle.publisher.mraid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidInjectionDelegate_Factory implements Factory<MraidInjectionDelegate> {
  private final MembersInjector<MraidInjectionDelegate> membersInjector;

  public MraidInjectionDelegate_Factory(MembersInjector<MraidInjectionDelegate> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MraidInjectionDelegate get() {
    return MembersInjectors.injectMembers(membersInjector, new MraidInjectionDelegate());
  }

  public static Factory<MraidInjectionDelegate> create(MembersInjector<MraidInjectionDelegate> membersInjector) {
    return new MraidInjectionDelegate_Factory(membersInjector);
  }
}
