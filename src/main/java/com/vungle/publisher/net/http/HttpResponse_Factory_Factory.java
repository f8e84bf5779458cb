/*
 * Supplies HttpResponse.Factory objects. get creates one and runs the stored members injector on
 * it, which returns that object with its response provider set.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HttpResponse_Factory_Factory implements Factory<HttpResponse.Factory> {
  private final MembersInjector<HttpResponse.Factory> factoryMembersInjector;

  public HttpResponse_Factory_Factory(MembersInjector<HttpResponse.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override public HttpResponse.Factory get() {  
    // A new factory object is made on every call.
    return MembersInjectors.injectMembers(factoryMembersInjector, new HttpResponse.Factory());
  }

  public static Factory<HttpResponse.Factory> create(MembersInjector<HttpResponse.Factory> factoryMembersInjector) {  
    return new HttpResponse_Factory_Factory(factoryMembersInjector);
  }
}
