/*
 * Dagger factory for the nested TrackEventHttpRequest.Factory. Each get builds a new factory
 * object and runs the members injector on it; sharing a single instance comes from the class's
 * @Singleton scope, not from this factory.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TrackEventHttpRequest_Factory_Factory implements Factory<TrackEventHttpRequest.Factory> {
  private final MembersInjector<TrackEventHttpRequest.Factory> factoryMembersInjector;

  public TrackEventHttpRequest_Factory_Factory(MembersInjector<TrackEventHttpRequest.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override public TrackEventHttpRequest.Factory get() {  
    return MembersInjectors.injectMembers(factoryMembersInjector, new TrackEventHttpRequest.Factory());
  }

  public static Factory<TrackEventHttpRequest.Factory> create(MembersInjector<TrackEventHttpRequest.Factory> factoryMembersInjector) {  
    return new TrackEventHttpRequest_Factory_Factory(factoryMembersInjector);
  }
}
