/*
 * Supplies HttpTransaction.Factory objects. get builds one with the no-argument constructor and
 * passes it through the stored members injector, which returns it with its transaction provider
 * set.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HttpTransaction_Factory_Factory implements Factory<HttpTransaction.Factory> {
  private final MembersInjector<HttpTransaction.Factory> factoryMembersInjector;

  public HttpTransaction_Factory_Factory(MembersInjector<HttpTransaction.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override public HttpTransaction.Factory get() {  
    // Each call produces a separate factory object.
    return MembersInjectors.injectMembers(factoryMembersInjector, new HttpTransaction.Factory());
  }

  public static Factory<HttpTransaction.Factory> create(MembersInjector<HttpTransaction.Factory> factoryMembersInjector) {  
    return new HttpTransaction_Factory_Factory(factoryMembersInjector);
  }
}
