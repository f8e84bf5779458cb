/*
 * Sets the Context, PublisherApp and Device fields of a VungleApiClient from the providers this
 * injector is built with. injectMembers sets all three fields and rejects a null instance with a
 * NullPointerException. The static inject methods each set a single field. Each call asks the
 * provider again, so whether clients share an object depends on the provider's own scope.
 */
package com.vungle.publisher.http;

import android.content.Context;

import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.PublisherApp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleApiClient_MembersInjector implements MembersInjector<VungleApiClient> {
  private final Provider<Context> contextProvider;
  private final Provider<PublisherApp> publisherAppProvider;
  private final Provider<Device> deviceProvider;

  public VungleApiClient_MembersInjector(Provider<Context> contextProvider, Provider<PublisherApp> publisherAppProvider, Provider<Device> deviceProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider fails later,
    // when get is called on it.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert publisherAppProvider != null;
    this.publisherAppProvider = publisherAppProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
  }

  public static MembersInjector<VungleApiClient> create(Provider<Context> contextProvider, Provider<PublisherApp> publisherAppProvider, Provider<Device> deviceProvider) {  
    return new VungleApiClient_MembersInjector(contextProvider, publisherAppProvider, deviceProvider);
  }

  @Override
  public void injectMembers(VungleApiClient instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order, and a provider that throws leaves the later fields
    // unset.
    instance.context = contextProvider.get();
    instance.publisherApp = publisherAppProvider.get();
    instance.device = deviceProvider.get();
  }

  /**
   * Unlike injectMembers, these static methods skip the null check, so a null instance fails on
   * the field write.
   */
  public static void injectContext(VungleApiClient instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }

  public static void injectPublisherApp(VungleApiClient instance, Provider<PublisherApp> publisherAppProvider) {  
    instance.publisherApp = publisherAppProvider.get();
  }

  public static void injectDevice(VungleApiClient instance, Provider<Device> deviceProvider) {  
    instance.device = deviceProvider.get();
  }
}
