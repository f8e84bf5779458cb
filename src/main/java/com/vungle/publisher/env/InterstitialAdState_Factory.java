/*
 * Builds InterstitialAdState objects for dependency injection. Each get call makes a new instance
 * with the no-argument constructor and runs the stored members injector on it before returning it,
 * so no two calls share an object.
 */
package com.vungle.publisher.env;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InterstitialAdState_Factory implements Factory<InterstitialAdState> {
  private final MembersInjector<InterstitialAdState> interstitialAdStateMembersInjector;

  public InterstitialAdState_Factory(MembersInjector<InterstitialAdState> interstitialAdStateMembersInjector) {  
    assert interstitialAdStateMembersInjector != null;
    this.interstitialAdStateMembersInjector = interstitialAdStateMembersInjector;
  }

  @Override
  public InterstitialAdState get() {  
    // MembersInjectors.injectMembers returns the same instance it was given, after injection.
    return MembersInjectors.injectMembers(interstitialAdStateMembersInjector, new InterstitialAdState());
  }

  public static Factory<InterstitialAdState> create(MembersInjector<InterstitialAdState> interstitialAdStateMembersInjector) {  
      return new InterstitialAdState_Factory(interstitialAdStateMembersInjector);
  }
}
