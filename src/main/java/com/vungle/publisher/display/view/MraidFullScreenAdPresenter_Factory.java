/*
 * Creates MraidFullScreenAdPresenter objects on demand: every get() makes a fresh presenter with
 * the no-argument constructor and runs the held members injector on it, so two calls never return
 * the same object.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidFullScreenAdPresenter_Factory implements Factory<MraidFullScreenAdPresenter> {
  private final MembersInjector<MraidFullScreenAdPresenter> mraidFullScreenAdPresenterMembersInjector;

  public MraidFullScreenAdPresenter_Factory(MembersInjector<MraidFullScreenAdPresenter> mraidFullScreenAdPresenterMembersInjector) {
    assert mraidFullScreenAdPresenterMembersInjector != null;
    this.mraidFullScreenAdPresenterMembersInjector = mraidFullScreenAdPresenterMembersInjector;
  }

  @Override
  public MraidFullScreenAdPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance, so construction and injection fit in one expression.
    return MembersInjectors.injectMembers(mraidFullScreenAdPresenterMembersInjector, new MraidFullScreenAdPresenter());
  }

  public static Factory<MraidFullScreenAdPresenter> create(MembersInjector<MraidFullScreenAdPresenter> mraidFullScreenAdPresenterMembersInjector) {
    return new MraidFullScreenAdPresenter_Factory(mraidFullScreenAdPresenterMembersInjector);
  }
}
