/*
 * Dagger members injector that fills the device and sdkState fields of a LocalViewableDelegate.
 * Each provider is resolved with get() during injection, so the delegate holds the objects
 * returned at that moment, not the providers themselves.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalViewableDelegate_MembersInjector implements MembersInjector<LocalViewableDelegate> {
  private final Provider<Device> deviceProvider;
  private final Provider<SdkState> sdkStateProvider;

  public LocalViewableDelegate_MembersInjector(Provider<Device> deviceProvider,
      Provider<SdkState> sdkStateProvider) {  
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;
  }

  public static MembersInjector<LocalViewableDelegate> create(Provider<Device> deviceProvider,
      Provider<SdkState> sdkStateProvider) {  
    return new LocalViewableDelegate_MembersInjector(deviceProvider, sdkStateProvider);
  }

  @Override
  public void injectMembers(LocalViewableDelegate instance) {  
    // Rejecting null up front gives a descriptive NullPointerException before any provider is
    // asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two writes are independent, and each field comes only from its own provider.
    instance.device = deviceProvider.get();
    instance.sdkState = sdkStateProvider.get();
  }

  /**
   * These per-field static helpers resolve the provider immediately, like injectMembers, but
   * without its null check.
   */
  public static void injectDevice(LocalViewableDelegate instance, Provider<Device> deviceProvider) {  
    instance.device = deviceProvider.get();
  }

  public static void injectSdkState(LocalViewableDelegate instance,
      Provider<SdkState> sdkStateProvider) {  
    instance.sdkState = sdkStateProvider.get();
  }
}
