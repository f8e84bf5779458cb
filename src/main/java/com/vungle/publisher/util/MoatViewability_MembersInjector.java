/*
 * Dagger members injector that sets the context and sdkConfig fields of a MoatViewability from two
 * providers. injectMembers sets both at once; the static inject methods each set one.
 */
package com.vungle.publisher.util;

import android.content.Context;

import com.vungle.publisher.env.SdkConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoatViewability_MembersInjector implements MembersInjector<MoatViewability> {
  private final Provider<Context> contextProvider;
  private final Provider<SdkConfig> sdkConfigProvider;

  public MoatViewability_MembersInjector(
      Provider<Context> contextProvider, Provider<SdkConfig> sdkConfigProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert sdkConfigProvider != null;
    this.sdkConfigProvider = sdkConfigProvider;
  }

  public static MembersInjector<MoatViewability> create(
      Provider<Context> contextProvider, Provider<SdkConfig> sdkConfigProvider) {  
    return new MoatViewability_MembersInjector(contextProvider, sdkConfigProvider);
  }

  @Override
  public void injectMembers(MoatViewability instance) {  
    // A null instance fails here with a clear NullPointerException, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls the providers again, so whether instances share a value depends on the
    // providers.
    instance.context = contextProvider.get();
    instance.sdkConfig = sdkConfigProvider.get();
  }

  public static void injectContext(MoatViewability instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }

  public static void injectSdkConfig(
      MoatViewability instance, Provider<SdkConfig> sdkConfigProvider) {  
    instance.sdkConfig = sdkConfigProvider.get();
  }
}
