/*
 * Creates an ExternalHttpGateway with its no-argument constructor, fills its transaction factory
 * and executor through the MembersInjector, and returns that same object. The gateway carries no
 * @Singleton and this factory makes a new one on every get(), though all of them queue onto
 * whatever executor the injector supplies.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExternalHttpGateway_Factory implements Factory<ExternalHttpGateway> {
  private final MembersInjector<ExternalHttpGateway> externalHttpGatewayMembersInjector;

  public ExternalHttpGateway_Factory(MembersInjector<ExternalHttpGateway> externalHttpGatewayMembersInjector) {  
    assert externalHttpGatewayMembersInjector != null;
    this.externalHttpGatewayMembersInjector = externalHttpGatewayMembersInjector;
  }

  @Override public ExternalHttpGateway get() {  
    return MembersInjectors.injectMembers(externalHttpGatewayMembersInjector, new ExternalHttpGateway());
  }

  public static Factory<ExternalHttpGateway> create(MembersInjector<ExternalHttpGateway> externalHttpGatewayMembersInjector) {  
    return new ExternalHttpGateway_Factory(externalHttpGatewayMembersInjector);
  }
}
