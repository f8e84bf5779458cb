/*
 * Supplies MraidFullScreenAdPresenter.MraidAdEventListener objects. Each get constructs a new
 * listener and passes it through the stored members injector, which, as its injector shows, sets
 * the listener's eventBus. Callers therefore get a listener that is ready to post events.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidFullScreenAdPresenter_MraidAdEventListener_Factory implements Factory<MraidFullScreenAdPresenter.MraidAdEventListener> {
  private final MembersInjector<MraidFullScreenAdPresenter.MraidAdEventListener> membersInjector;

  public MraidFullScreenAdPresenter_MraidAdEventListener_Factory(MembersInjector<MraidFullScreenAdPresenter.MraidAdEventListener> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MraidFullScreenAdPresenter.MraidAdEventListener get() {
    // Builds a new listener on every call; keeping one shared listener is left to how this
    // provider is scoped.
    return MembersInjectors.injectMembers(membersInjector, new MraidFullScreenAdPresenter.MraidAdEventListener());
  }

  public static Factory<MraidFullScreenAdPresenter.MraidAdEventListener> create(MembersInjector<MraidFullScreenAdPresenter.MraidAdEventListener> membersInjector) {
    return new MraidFullScreenAdPresenter_MraidAdEventListener_Factory(membersInjector);
  }
}
