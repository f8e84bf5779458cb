/*
 * Makes NativeFlexViewPresenter.MraidAdEventListener objects. Each get builds a new listener and
 * runs it through the stored members injector, so its injected fields are set before it is
 * returned. This class keeps no listener of its own between calls.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NativeFlexViewPresenter_MraidAdEventListener_Factory implements Factory<NativeFlexViewPresenter.MraidAdEventListener> {
  private final MembersInjector<NativeFlexViewPresenter.MraidAdEventListener> membersInjector;

  public NativeFlexViewPresenter_MraidAdEventListener_Factory(MembersInjector<NativeFlexViewPresenter.MraidAdEventListener> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public NativeFlexViewPresenter.MraidAdEventListener get() {
    // A new listener on every call; reuse of a single listener depends on how this provider is
    // scoped.
    return MembersInjectors.injectMembers(membersInjector, new NativeFlexViewPresenter.MraidAdEventListener());
  }

  public static Factory<NativeFlexViewPresenter.MraidAdEventListener> create(MembersInjector<NativeFlexViewPresenter.MraidAdEventListener> membersInjector) {
    return new NativeFlexViewPresenter_MraidAdEventListener_Factory(membersInjector);
  }
}
