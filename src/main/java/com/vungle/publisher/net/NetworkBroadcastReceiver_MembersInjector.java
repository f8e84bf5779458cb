/*
 * Fills a NetworkBroadcastReceiver's four injected fields, all fetched at injection time from
 * providers kept since construction. injectMembers sets them together after a null check; the
 * static methods set one field each from a provider passed in and skip that check.
 */
package com.vungle.publisher.net;

import android.content.Context;
import android.net.ConnectivityManager;

import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkBroadcastReceiver_MembersInjector implements MembersInjector<NetworkBroadcastReceiver> {
  private final Provider<Context> contextProvider;

  private final Provider<Network> networkProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkBroadcastReceiver_MembersInjector(Provider<Context> contextProvider, Provider<Network> networkProvider, Provider<EventBus> eventBusProvider, Provider<ConnectivityManager> connectivityManagerProvider) {
    // These asserts check only with assertions enabled; otherwise a null provider is stored and
    // fails on the first injection.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert networkProvider != null;
    this.networkProvider = networkProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert connectivityManagerProvider != null;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public static MembersInjector<NetworkBroadcastReceiver> create(Provider<Context> contextProvider, Provider<Network> networkProvider, Provider<EventBus> eventBusProvider, Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkBroadcastReceiver_MembersInjector(contextProvider, networkProvider, eventBusProvider, connectivityManagerProvider);
  }

  @Override
  public void injectMembers(NetworkBroadcastReceiver instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, so a provider that throws leaves the later fields of
    // the receiver null.
    instance.context = contextProvider.get();
    instance.network = networkProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.connectivityManager = connectivityManagerProvider.get();
  }

  public static void injectContext(NetworkBroadcastReceiver instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectNetwork(NetworkBroadcastReceiver instance, Provider<Network> networkProvider) {
    instance.network = networkProvider.get();
  }

  public static void injectEventBus(NetworkBroadcastReceiver instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectConnectivityManager(NetworkBroadcastReceiver instance, Provider<ConnectivityManager> connectivityManagerProvider) {
    instance.connectivityManager = connectivityManagerProvider.get();
  }
}
