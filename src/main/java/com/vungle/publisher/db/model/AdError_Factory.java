/*
 * Dagger provider for AdError. Each get call constructs a new AdError and runs the members
 * injector on it, so its database and factory fields are set before it is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdError_Factory implements Factory<AdError> {
  private final MembersInjector<AdError> adErrorMembersInjector;

  public AdError_Factory(MembersInjector<AdError> adErrorMembersInjector) {  
    assert adErrorMembersInjector != null;
    this.adErrorMembersInjector = adErrorMembersInjector;
  }

  @Override
  public AdError get() {  
    return MembersInjectors.injectMembers(adErrorMembersInjector, new AdError());
  }

  public static Factory<AdError> create(MembersInjector<AdError> adErrorMembersInjector) {   
    return new AdError_Factory(adErrorMembersInjector);
  }
}
