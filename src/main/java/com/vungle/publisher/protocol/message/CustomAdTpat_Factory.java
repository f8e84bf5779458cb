/*
 * Dagger provider for CustomAdTpat. get() constructs a new instance through the package-private
 * constructor, runs the stored MembersInjector on it and returns it. create() builds the provider
 * around that injector.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public   final class CustomAdTpat_Factory implements Factory<CustomAdTpat> {
  private final MembersInjector<CustomAdTpat> customAdTpatMembersInjector;

  public CustomAdTpat_Factory(MembersInjector<CustomAdTpat> customAdTpatMembersInjector) {  
    assert customAdTpatMembersInjector != null;
    // Checked only when assertions are enabled.
    this.customAdTpatMembersInjector = customAdTpatMembersInjector;
  }

  @Override
  public CustomAdTpat get() {  
    // One new object per call; nothing is cached at this level.
    return MembersInjectors.injectMembers(customAdTpatMembersInjector, new CustomAdTpat());
  }

  public static  Factory<CustomAdTpat> create(MembersInjector<CustomAdTpat> customAdTpatMembersInjector) {  
      return new CustomAdTpat_Factory(customAdTpatMembersInjector);
  }
}
