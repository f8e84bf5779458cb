/*
 * Supplies AndroidExtensionJson.Factory objects to the Dagger graph: each get call constructs a
 * new factory and passes it through the stored members injector, which sets its injected fields
 * before the factory is returned. create is a static shorthand for the constructor.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.protocol.message.BaseProtocolMessage.AndroidExtensionJson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BaseProtocolMessage_AndroidExtensionJson_Factory_Factory implements Factory<AndroidExtensionJson.Factory> {
  private final MembersInjector<AndroidExtensionJson.Factory> factoryMembersInjector;
  
  public BaseProtocolMessage_AndroidExtensionJson_Factory_Factory(MembersInjector<AndroidExtensionJson.Factory> factoryMembersInjector) {  
    // The assert runs only with assertions enabled; otherwise a null injector is stored and fails
    // at the first get.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public AndroidExtensionJson.Factory get() {  
    return MembersInjectors.injectMembers(factoryMembersInjector, new AndroidExtensionJson.Factory());
  }

  public static Factory<AndroidExtensionJson.Factory> create(MembersInjector<AndroidExtensionJson.Factory> factoryMembersInjector) {    return new BaseProtocolMessage_AndroidExtensionJson_Factory_Factory(factoryMembersInjector);
  }
}
