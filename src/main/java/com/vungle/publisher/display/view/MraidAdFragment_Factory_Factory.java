/*
 * Supplies MraidAdFragment.Factory objects. Each get call builds a fresh Factory and runs it
 * through the stored members injector. As the matching injector shows, this sets the Factory's
 * fragmentProvider, so the Factory can draw fragments as soon as it is returned.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdFragment_Factory_Factory implements Factory<MraidAdFragment.Factory> {
  private final MembersInjector<MraidAdFragment.Factory> membersInjector;

  public MraidAdFragment_Factory_Factory(MembersInjector<MraidAdFragment.Factory> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MraidAdFragment.Factory get() {
    // No instance is cached here; any sharing of one Factory depends on how this provider is
    // scoped by its user.
    return MembersInjectors.injectMembers(membersInjector, new MraidAdFragment.Factory());
  }

  public static Factory<MraidAdFragment.Factory> create(MembersInjector<MraidAdFragment.Factory> membersInjector) {
    return new MraidAdFragment_Factory_Factory(membersInjector);
  }
}
