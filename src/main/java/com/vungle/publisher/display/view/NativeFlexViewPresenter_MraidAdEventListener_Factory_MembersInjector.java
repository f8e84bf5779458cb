/*
 * Sets the listener field of a NativeFlexViewPresenter.MraidAdEventListener.Factory from a
 * Provider, so each injection takes a fresh get() from it. The constructor only stores the
 * provider. injectMembers rejects a null target, and the static injectListener does the same
 * assignment for callers that hold their own provider.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NativeFlexViewPresenter_MraidAdEventListener_Factory_MembersInjector implements MembersInjector<NativeFlexViewPresenter.MraidAdEventListener.Factory> {
  private final Provider<NativeFlexViewPresenter.MraidAdEventListener> listenerProvider;

  public NativeFlexViewPresenter_MraidAdEventListener_Factory_MembersInjector(Provider<NativeFlexViewPresenter.MraidAdEventListener> listenerProvider) {
    assert listenerProvider != null;
    this.listenerProvider = listenerProvider;
  }

  public static MembersInjector<NativeFlexViewPresenter.MraidAdEventListener.Factory> create(Provider<NativeFlexViewPresenter.MraidAdEventListener> listenerProvider) {
    return new NativeFlexViewPresenter_MraidAdEventListener_Factory_MembersInjector(listenerProvider);
  }

  @Override
  public void injectMembers(NativeFlexViewPresenter.MraidAdEventListener.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.listener = listenerProvider.get();
  }

  /**
   * Does no null check on instance, so a null target fails with a plain NullPointerException from
   * the field write rather than the message above.
   */
  public static void injectListener(NativeFlexViewPresenter.MraidAdEventListener.Factory instance, Provider<NativeFlexViewPresenter.MraidAdEventListener> listenerProvider) {
    instance.listener = listenerProvider.get();
  }
}
