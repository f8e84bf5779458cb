/*
 * Supplies BaseProtocolMessage.DeviceInfoJson.Factory objects to Dagger. get() builds one with the
 * no-argument constructor and passes it through the stored MembersInjector to fill its fields
 * before returning it. create() is the static entry that pairs this provider with that injector.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public   final class BaseProtocolMessage_DeviceInfoJson_Factory_Factory implements Factory<BaseProtocolMessage.DeviceInfoJson.Factory> {
  private final MembersInjector<BaseProtocolMessage.DeviceInfoJson.Factory> factoryMembersInjector;

  public BaseProtocolMessage_DeviceInfoJson_Factory_Factory(MembersInjector<BaseProtocolMessage.DeviceInfoJson.Factory> factoryMembersInjector) {  
    // The assert checks only when assertions are enabled; without them the argument is stored
    // unchecked.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public BaseProtocolMessage.DeviceInfoJson.Factory get() {  
    // Each call builds a new factory, and its fields are set before the caller receives it.
    return MembersInjectors.injectMembers(factoryMembersInjector, new BaseProtocolMessage.DeviceInfoJson.Factory());
  }

  public static  Factory<BaseProtocolMessage.DeviceInfoJson.Factory> create(MembersInjector<BaseProtocolMessage.DeviceInfoJson.Factory> factoryMembersInjector) {  
      return new BaseProtocolMessage_DeviceInfoJson_Factory_Factory(factoryMembersInjector);
  }
}
