/*
 * Injects ClientEventListenerAdapter.Factory objects with a Provider of
 * ClientEventListenerAdapter. Unlike the field injectors that call get(), it stores the Provider
 * object itself, so no adapter is built during injection; the factory can call get() later, once
 * for each adapter it needs.
 */
package com.vungle.publisher.event;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientEventListenerAdapter_Factory_MembersInjector implements MembersInjector<ClientEventListenerAdapter.Factory> {
  private final Provider<ClientEventListenerAdapter> clientEventListenerAdapterProvider;

  public ClientEventListenerAdapter_Factory_MembersInjector(Provider<ClientEventListenerAdapter> clientEventListenerAdapterProvider) {  
    assert clientEventListenerAdapterProvider != null;
    this.clientEventListenerAdapterProvider = clientEventListenerAdapterProvider;
  }

  public static MembersInjector<ClientEventListenerAdapter.Factory> create(Provider<ClientEventListenerAdapter> clientEventListenerAdapterProvider) {
    return new ClientEventListenerAdapter_Factory_MembersInjector(clientEventListenerAdapterProvider);
  }

  @Override
  public void injectMembers(ClientEventListenerAdapter.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The same Provider reference is shared by every factory this injector fills, so all of them
    // draw adapters from one source.
    instance.clientEventListenerAdapterProvider = clientEventListenerAdapterProvider;
  }

  public static void injectClientEventListenerAdapterProvider(ClientEventListenerAdapter.Factory instance, Provider<ClientEventListenerAdapter> clientEventListenerAdapterProvider) {
    instance.clientEventListenerAdapterProvider = clientEventListenerAdapterProvider;
  }
}
