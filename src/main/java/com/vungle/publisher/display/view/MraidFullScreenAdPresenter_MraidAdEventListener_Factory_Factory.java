/*
 * Supplies the factory that hands out the full-screen presenter's event listener. get constructs a
 * new MraidAdEventListener.Factory and runs it through the stored members injector. That injector
 * fills its listener field, so getInstance can use the listener as soon as the factory is
 * returned.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidFullScreenAdPresenter_MraidAdEventListener_Factory_Factory implements Factory<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> {
  private final MembersInjector<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> membersInjector;

  public MraidFullScreenAdPresenter_MraidAdEventListener_Factory_Factory(MembersInjector<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MraidFullScreenAdPresenter.MraidAdEventListener.Factory get() {
    // A fresh Factory is made per call; nothing is cached in this class.
    return MembersInjectors.injectMembers(membersInjector, new MraidFullScreenAdPresenter.MraidAdEventListener.Factory());
  }

  public static Factory<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> create(MembersInjector<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> membersInjector) {
    return new MraidFullScreenAdPresenter_MraidAdEventListener_Factory_Factory(membersInjector);
  }
}
