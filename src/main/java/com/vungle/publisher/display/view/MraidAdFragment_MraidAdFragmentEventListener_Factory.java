/*
 * Makes MraidAdFragment.MraidAdFragmentEventListener objects. Each get builds a new listener with
 * its no-argument constructor and runs it through the stored members injector before returning it.
 * As a result, callers never see a listener with its injected fields unset. This class keeps no
 * listener between calls.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdFragment_MraidAdFragmentEventListener_Factory implements Factory<MraidAdFragment.MraidAdFragmentEventListener> {
  private final MembersInjector<MraidAdFragment.MraidAdFragmentEventListener> membersInjector;

  public MraidAdFragment_MraidAdFragmentEventListener_Factory(MembersInjector<MraidAdFragment.MraidAdFragmentEventListener> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MraidAdFragment.MraidAdFragmentEventListener get() {
    // A new listener is made on every call; reuse depends on the scope of whoever holds this
    // provider.
    return MembersInjectors.injectMembers(membersInjector, new MraidAdFragment.MraidAdFragmentEventListener());
  }

  public static Factory<MraidAdFragment.MraidAdFragmentEventListener> create(MembersInjector<MraidAdFragment.MraidAdFragmentEventListener> membersInjector) {
    return new MraidAdFragment_MraidAdFragmentEventListener_Factory(membersInjector);
  }
}
