/*
 * Fills the context field of an AndroidLocation from a Context provider, in the form of a Dagger
 * members injector. Both injectMembers and the static injectContext call get() on the provider
 * each time they run, so each injection takes whatever value the provider hands out at that
 * moment.
 */
package com.vungle.publisher.location;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndroidLocation_MembersInjector implements MembersInjector<AndroidLocation> {
  private final Provider<Context> contextProvider;

  public AndroidLocation_MembersInjector(Provider<Context> contextProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AndroidLocation> create(Provider<Context> contextProvider) {  
      return new AndroidLocation_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AndroidLocation instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
  }

  /**
   * Static variant that takes the provider as an argument and, unlike injectMembers, does not
   * reject a null instance, which surfaces as a NullPointerException on the field write.
   */
  public static void injectContext(AndroidLocation instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }
}
