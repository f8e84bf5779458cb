/*
 * Supplies the factory that hands out the flex-view presenter's event listener. Each get
 * constructs a new NativeFlexViewPresenter.MraidAdEventListener.Factory and runs it through the
 * stored members injector before returning it. As a result, its listener field is set before
 * getInstance can be called.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NativeFlexViewPresenter_MraidAdEventListener_Factory_Factory implements Factory<NativeFlexViewPresenter.MraidAdEventListener.Factory> {
  private final MembersInjector<NativeFlexViewPresenter.MraidAdEventListener.Factory> membersInjector;

  public NativeFlexViewPresenter_MraidAdEventListener_Factory_Factory(MembersInjector<NativeFlexViewPresenter.MraidAdEventListener.Factory> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public NativeFlexViewPresenter.MraidAdEventListener.Factory get() {
    // No Factory is cached here; each call returns a newly built and injected one.
    return MembersInjectors.injectMembers(membersInjector, new NativeFlexViewPresenter.MraidAdEventListener.Factory());
  }

  public static Factory<NativeFlexViewPresenter.MraidAdEventListener.Factory> create(MembersInjector<NativeFlexViewPresenter.MraidAdEventListener.Factory> membersInjector) {
    return new NativeFlexViewPresenter_MraidAdEventListener_Factory_Factory(membersInjector);
  }
}
