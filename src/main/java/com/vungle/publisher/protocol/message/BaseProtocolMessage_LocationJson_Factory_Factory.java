/*
 * Supplies BaseProtocolMessage.LocationJson.Factory objects to Dagger. get() constructs a new
 * factory and runs the stored MembersInjector on it, so its location field is set before it is
 * returned. create() is the static way to build this provider.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public   final class BaseProtocolMessage_LocationJson_Factory_Factory implements Factory<BaseProtocolMessage.LocationJson.Factory> {
  private final MembersInjector<BaseProtocolMessage.LocationJson.Factory> factoryMembersInjector;

  public BaseProtocolMessage_LocationJson_Factory_Factory(MembersInjector<BaseProtocolMessage.LocationJson.Factory> factoryMembersInjector) {  
    // Checked only when assertions are enabled.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public BaseProtocolMessage.LocationJson.Factory get() {  
    // A new factory per call; the injector fills it before anyone else can see it.
    return MembersInjectors.injectMembers(factoryMembersInjector, new BaseProtocolMessage.LocationJson.Factory());
  }

  public static  Factory<BaseProtocolMessage.LocationJson.Factory> create(MembersInjector<BaseProtocolMessage.LocationJson.Factory> factoryMembersInjector) {  
      return new BaseProtocolMessage_LocationJson_Factory_Factory(factoryMembersInjector);
  }
}
