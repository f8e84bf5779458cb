/*
 * Dagger provider for AdError.Factory. Each get constructs a new Factory and passes it through the
 * members injector, which sets its database and AdError provider. No instance is kept here, so
 * every call returns a distinct Factory.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdError_Factory_Factory implements Factory<AdError.Factory> {
  private final MembersInjector<AdError.Factory> factoryMembersInjector;

  public AdError_Factory_Factory(MembersInjector<AdError.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public AdError.Factory get() {  
    return MembersInjectors.injectMembers(factoryMembersInjector, new AdError.Factory());
  }

  public static Factory<AdError.Factory> create(MembersInjector<AdError.Factory> factoryMembersInjector) {   
    return new AdError_Factory_Factory(factoryMembersInjector);
  }
}
