/*
 * Dagger provider for AdPlacement.Factory. It constructs a new Factory on every get and passes it
 * through the members injector, which sets its database and AdPlacement provider. Nothing is
 * cached here, so two calls return two distinct Factory objects.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdPlacement_Factory_Factory implements Factory<AdPlacement.Factory> {
  private final MembersInjector<AdPlacement.Factory> factoryMembersInjector;

  public AdPlacement_Factory_Factory(MembersInjector<AdPlacement.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public AdPlacement.Factory get() {  
    return MembersInjectors.injectMembers(factoryMembersInjector, new AdPlacement.Factory());
  }

  public static Factory<AdPlacement.Factory> create(MembersInjector<AdPlacement.Factory> factoryMembersInjector) {   
    return new AdPlacement_Factory_Factory(factoryMembersInjector);
  }
}
