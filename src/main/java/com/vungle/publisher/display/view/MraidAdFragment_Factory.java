/*
 * Makes MraidAdFragment objects for the object graph: get builds a new fragment with its
 * no-argument constructor, then passes it through the stored members injector, so callers always
 * receive a fragment whose injected fields are already filled.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdFragment_Factory implements Factory<MraidAdFragment> {
  private final MembersInjector<MraidAdFragment> membersInjector;

  public MraidAdFragment_Factory(MembersInjector<MraidAdFragment> membersInjector) {
    // The assert runs only when the JVM has assertions enabled, so it checks nothing in a normal
    // run.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MraidAdFragment get() {
    return MembersInjectors.injectMembers(membersInjector, new MraidAdFragment());
  }

  public static Factory<MraidAdFragment> create(MembersInjector<MraidAdFragment> membersInjector) {
    return new MraidAdFragment_Factory(membersInjector);
  }
}
