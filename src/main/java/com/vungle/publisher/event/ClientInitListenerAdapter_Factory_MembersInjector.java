/*
 * Fills the clientInitListenerAdapterProvider field of a ClientInitListenerAdapter.Factory with
 * the Provider given at construction. The Provider itself is stored, not an adapter taken from it,
 * so the Factory can ask it for adapters later. The static inject method sets the same field on a
 * given instance without building an injector.
 */
package com.vungle.publisher.event;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientInitListenerAdapter_Factory_MembersInjector
    implements MembersInjector<ClientInitListenerAdapter.Factory> {
  private final Provider<ClientInitListenerAdapter> clientInitListenerAdapterProvider;

  public ClientInitListenerAdapter_Factory_MembersInjector(
      Provider<ClientInitListenerAdapter> clientInitListenerAdapterProvider) {
    assert clientInitListenerAdapterProvider != null;
    this.clientInitListenerAdapterProvider = clientInitListenerAdapterProvider;
  }

  @Override
  public void injectMembers(ClientInitListenerAdapter.Factory instance) {
    // A null target is rejected with a message stating the cause, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.clientInitListenerAdapterProvider = clientInitListenerAdapterProvider;
  }

  public static MembersInjector<ClientInitListenerAdapter.Factory> create(
      Provider<ClientInitListenerAdapter> clientInitListenerAdapterProvider) {
    return new ClientInitListenerAdapter_Factory_MembersInjector(clientInitListenerAdapterProvider);
  }

  public static void injectClientInitListenerAdapterProvider(
      ClientInitListenerAdapter.Factory instance,
      Provider<ClientInitListenerAdapter> clientInitListenerAdapterProvider) {
    instance.clientInitListenerAdapterProvider = clientInitListenerAdapterProvider;
  }
}
