/*
 * Provides AppInfoJson.Factory objects to the dependency graph: each get builds a new factory and
 * hands it to the stored members injector, which sets its PublisherApp field before it is
 * returned. create wraps the constructor as a static method.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.protocol.message.BaseProtocolMessage.AppInfoJson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BaseProtocolMessage_AppInfoJson_Factory_Factory implements Factory<AppInfoJson.Factory> {
  private final MembersInjector<AppInfoJson.Factory> factoryMembersInjector;
  
  public BaseProtocolMessage_AppInfoJson_Factory_Factory(MembersInjector<AppInfoJson.Factory> factoryMembersInjector) {  
    // The assert runs only with assertions enabled; otherwise a null injector is stored and fails
    // at the first get.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public AppInfoJson.Factory get() {  
    return MembersInjectors.injectMembers(factoryMembersInjector, new AppInfoJson.Factory());
  }

  public static Factory<AppInfoJson.Factory> create(MembersInjector<AppInfoJson.Factory> factoryMembersInjector) {    return new BaseProtocolMessage_AppInfoJson_Factory_Factory(factoryMembersInjector);
  }
}
