/*
 * Gives a BaseProtocolMessage.LocationJson.Factory its Location dependency. The provider is stored
 * at construction. On each injection, get() is called on it and the result is written into the
 * factory's location field. injectLocation does the same for a caller-supplied provider.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.location.Location;

import dagger.MembersInjector;

import javax.inject.Provider;

public   final class BaseProtocolMessage_LocationJson_Factory_MembersInjector implements MembersInjector<BaseProtocolMessage.LocationJson.Factory> {
  private final Provider<Location> locationProvider;

  public BaseProtocolMessage_LocationJson_Factory_MembersInjector(Provider<Location> locationProvider) {  
    assert locationProvider != null;
    this.locationProvider = locationProvider;
  }

  public static  MembersInjector<BaseProtocolMessage.LocationJson.Factory> create(Provider<Location> locationProvider) {  
      return new BaseProtocolMessage_LocationJson_Factory_MembersInjector(locationProvider);
  }

  @Override
  public void injectMembers(BaseProtocolMessage.LocationJson.Factory instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Location value is fixed at injection time; the factory holds that object, not the
    // provider.
    instance.location = locationProvider.get();
  }

  /**
   * Same assignment as injectMembers but without the null check on instance.
   */
  public static  void injectLocation(BaseProtocolMessage.LocationJson.Factory instance, Provider<Location> locationProvider) {  
    instance.location = locationProvider.get();
  }
}
