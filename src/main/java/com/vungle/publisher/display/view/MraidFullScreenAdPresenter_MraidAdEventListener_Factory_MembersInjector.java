/*
 * Fills the listener field of MraidFullScreenAdPresenter.MraidAdEventListener.Factory. The value
 * comes from a listener provider given at construction. Unlike the fragment factory's injector,
 * this one calls get right away and stores the resulting listener. Each Factory therefore holds
 * one fixed listener, which getInstance later repoints at a presenter.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidFullScreenAdPresenter_MraidAdEventListener_Factory_MembersInjector implements MembersInjector<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> {
  /**
   * Asked once per injection; which listener comes back depends on this provider's scope.
   */
  private final Provider<MraidFullScreenAdPresenter.MraidAdEventListener> listenerProvider;

  public MraidFullScreenAdPresenter_MraidAdEventListener_Factory_MembersInjector(Provider<MraidFullScreenAdPresenter.MraidAdEventListener> listenerProvider) {
    assert listenerProvider != null;
    this.listenerProvider = listenerProvider;
  }

  public static MembersInjector<MraidFullScreenAdPresenter.MraidAdEventListener.Factory> create(Provider<MraidFullScreenAdPresenter.MraidAdEventListener> listenerProvider) {
    return new MraidFullScreenAdPresenter_MraidAdEventListener_Factory_MembersInjector(listenerProvider);
  }

  @Override
  public void injectMembers(MraidFullScreenAdPresenter.MraidAdEventListener.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The listener is taken now, not later, so a Factory injected twice holds the listener from
    // the second call.
    instance.listener = listenerProvider.get();
  }

  /**
   * Same assignment without the null check; a null instance fails with a plain
   * NullPointerException.
   */
  public static void injectListener(MraidFullScreenAdPresenter.MraidAdEventListener.Factory instance, Provider<MraidFullScreenAdPresenter.MraidAdEventListener> listenerProvider) {
    instance.listener = listenerProvider.get();
  }
}
