/*
 * Fills an AndroidNetwork's three injected fields from providers held since construction. The two
 * system services are fetched at injection time, while the receiver is wrapped in a Lazy that
 * calls its provider only on first use, so the receiver, itself built with a Network, can be
 * created after this object.
 */
package com.vungle.publisher.net;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AndroidNetwork_MembersInjector implements MembersInjector<AndroidNetwork> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  public AndroidNetwork_MembersInjector(Provider<ConnectivityManager> connectivityManagerProvider, Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider, Provider<TelephonyManager> telephonyManagerProvider) {
    // These asserts check only when assertions are enabled; otherwise a null provider goes
    // unnoticed until its get(), or, for the receiver, until the Lazy is first read.
    assert connectivityManagerProvider != null;
    this.connectivityManagerProvider = connectivityManagerProvider;
    assert networkBroadcastReceiverProvider != null;
    this.networkBroadcastReceiverProvider = networkBroadcastReceiverProvider;
    assert telephonyManagerProvider != null;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  public static MembersInjector<AndroidNetwork> create(Provider<ConnectivityManager> connectivityManagerProvider, Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider, Provider<TelephonyManager> telephonyManagerProvider) {
    return new AndroidNetwork_MembersInjector(connectivityManagerProvider, networkBroadcastReceiverProvider, telephonyManagerProvider);
  }

  @Override
  public void injectMembers(AndroidNetwork instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.connectivityManager = connectivityManagerProvider.get();
    // DoubleCheck.lazy calls the provider at most once and hands back that same receiver on every
    // later get().
    instance.networkBroadcastReceiver = DoubleCheck.lazy(networkBroadcastReceiverProvider);
    instance.telephonyManager = telephonyManagerProvider.get();
  }

  public static void injectConnectivityManager(AndroidNetwork instance, Provider<ConnectivityManager> connectivityManagerProvider) {
    instance.connectivityManager = connectivityManagerProvider.get();
  }

  /**
   * Each call wraps the provider in a new Lazy, so a receiver already built through an earlier
   * Lazy is not reused.
   */
  public static void injectNetworkBroadcastReceiver(AndroidNetwork instance, Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider) {
    instance.networkBroadcastReceiver = DoubleCheck.lazy(networkBroadcastReceiverProvider);
  }

  public static void injectTelephonyManager(AndroidNetwork instance, Provider<TelephonyManager> telephonyManagerProvider) {
    instance.telephonyManager = telephonyManagerProvider.get();
  }
}
