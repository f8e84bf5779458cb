/*
 * Sets the listener field of an MraidAdFragmentEventListener.Factory from a Provider, either
 * through injectMembers or through the static injectListener helper. Both ask the provider anew on
 * every call rather than caching its result.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.display.view.MraidAdFragment.MraidAdFragmentEventListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdFragment_MraidAdFragmentEventListener_Factory_MembersInjector implements MembersInjector<MraidAdFragmentEventListener.Factory> {
  private final Provider<MraidAdFragmentEventListener> listenerProvider;

  public MraidAdFragment_MraidAdFragmentEventListener_Factory_MembersInjector(Provider<MraidAdFragmentEventListener> listenerProvider) {
    assert listenerProvider != null;
    this.listenerProvider = listenerProvider;
  }

  public static MembersInjector<MraidAdFragmentEventListener.Factory> create(Provider<MraidAdFragmentEventListener> listenerProvider) {
    return new MraidAdFragment_MraidAdFragmentEventListener_Factory_MembersInjector(listenerProvider);
  }

  @Override
  public void injectMembers(MraidAdFragmentEventListener.Factory instance) {
    // A null target is rejected before the provider is called, so no listener is requested for an
    // object that cannot take it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.listener = listenerProvider.get();
  }

  /**
   * Unlike injectMembers, this helper has no null check, so a null instance fails with
   * NullPointerException on the field write.
   */
  public static void injectListener(MraidAdFragmentEventListener.Factory instance, Provider<MraidAdFragmentEventListener> listenerProvider) {
    instance.listener = listenerProvider.get();
  }
}
