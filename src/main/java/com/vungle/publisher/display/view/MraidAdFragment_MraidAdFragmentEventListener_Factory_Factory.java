/*
 * Supplies new MraidAdFragmentEventListener.Factory objects: each get() builds one with the
 * no-argument constructor, then passes it to the held members injector so that its injected fields
 * are set before the caller sees it. create() is a static shortcut for the constructor.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.display.view.MraidAdFragment.MraidAdFragmentEventListener;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdFragment_MraidAdFragmentEventListener_Factory_Factory implements Factory<MraidAdFragmentEventListener.Factory> {
  private final MembersInjector<MraidAdFragmentEventListener.Factory> factoryMembersInjector;

  public MraidAdFragment_MraidAdFragmentEventListener_Factory_Factory(MembersInjector<MraidAdFragmentEventListener.Factory> factoryMembersInjector) {
    // The assert runs only when Java assertions are enabled, so otherwise a null injector is
    // stored as given and fails later inside get().
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public MraidAdFragmentEventListener.Factory get() {
    return MembersInjectors.injectMembers(factoryMembersInjector, new MraidAdFragmentEventListener.Factory());
  }

  public static Factory<MraidAdFragmentEventListener.Factory> create(MembersInjector<MraidAdFragmentEventListener.Factory> factoryMembersInjector) {
    return new MraidAdFragment_MraidAdFragmentEventListener_Factory_Factory(factoryMembersInjector);
  }
}
