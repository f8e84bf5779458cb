/*
 * Supplies HttpRequestChainElement.Factory objects. get builds one with the no-argument
 * constructor and passes it through the stored members injector, which gives back that same object
 * with its chain element provider set.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HttpRequestChainElement_Factory_Factory implements Factory<HttpRequestChainElement.Factory> {
  private final MembersInjector<HttpRequestChainElement.Factory> factoryMembersInjector;

  public HttpRequestChainElement_Factory_Factory(MembersInjector<HttpRequestChainElement.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override public HttpRequestChainElement.Factory get() {  
    // Each call yields a separate factory object.
    return MembersInjectors.injectMembers(factoryMembersInjector, new HttpRequestChainElement.Factory());
  }

  public static Factory<HttpRequestChainElement.Factory> create(MembersInjector<HttpRequestChainElement.Factory> factoryMembersInjector) {  
    return new HttpRequestChainElement_Factory_Factory(factoryMembersInjector);
  }
}
