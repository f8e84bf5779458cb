/*
 * Supplies CustomAdTpat.Factory objects. get() constructs one and passes it through the stored
 * injector, which sets its tpatProvider field before it is returned. create() builds this
 * provider.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public   final class CustomAdTpat_Factory_Factory implements Factory<CustomAdTpat.Factory> {
  private final MembersInjector<CustomAdTpat.Factory> factoryMembersInjector;

  public CustomAdTpat_Factory_Factory(MembersInjector<CustomAdTpat.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    // The assert runs only when assertions are enabled.
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public CustomAdTpat.Factory get() {  
    // New factory per call, injected before return.
    return MembersInjectors.injectMembers(factoryMembersInjector, new CustomAdTpat.Factory());
  }

  public static  Factory<CustomAdTpat.Factory> create(MembersInjector<CustomAdTpat.Factory> factoryMembersInjector) {  
      return new CustomAdTpat_Factory_Factory(factoryMembersInjector);
  }
}
