/*
 * Makes NativeFlexViewPresenter objects. Each get builds one with its no-argument constructor and
 * fills all its injected fields, both its own and inherited ones, through the stored members
 * injector before returning it.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NativeFlexViewPresenter_Factory implements Factory<NativeFlexViewPresenter> {
  private final MembersInjector<NativeFlexViewPresenter> membersInjector;

  public NativeFlexViewPresenter_Factory(MembersInjector<NativeFlexViewPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public NativeFlexViewPresenter get() {
    // Each call yields a new presenter; nothing is cached in this class.
    return MembersInjectors.injectMembers(membersInjector, new NativeFlexViewPresenter());
  }

  public static Factory<NativeFlexViewPresenter> create(MembersInjector<NativeFlexViewPresenter> membersInjector) {
    return new NativeFlexViewPresenter_Factory(membersInjector);
  }
}
