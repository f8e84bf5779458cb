/*
 * Gives a DisplayUtils its Android context from a single Provider, either through injectMembers,
 * which first rejects a null target, or through the static injectContext, which writes the field
 * without that check.
 */
package com.vungle.publisher.display.view;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisplayUtils_MembersInjector implements MembersInjector<DisplayUtils> {
  private final Provider<Context> contextProvider;

  public DisplayUtils_MembersInjector(Provider<Context> contextProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DisplayUtils> create(Provider<Context> contextProvider) {  
    return new DisplayUtils_MembersInjector(contextProvider);
  }

  @Override public void injectMembers(DisplayUtils instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so each DisplayUtils gets whatever context it
    // returns at that moment.
    instance.context = contextProvider.get();
  }

  public static void injectContext(DisplayUtils instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }
}
