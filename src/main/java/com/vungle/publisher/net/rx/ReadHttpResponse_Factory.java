/*
 * Builds ReadHttpResponse instances for dependency injection by constructing one and then filling
 * its injected field through the members injector.
 */
package com.vungle.publisher.net.rx;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReadHttpResponse_Factory implements Factory<ReadHttpResponse> {
  private final MembersInjector<ReadHttpResponse> readHttpResponseMembersInjector;

  public ReadHttpResponse_Factory(MembersInjector<ReadHttpResponse> readHttpResponseMembersInjector) {  
    assert readHttpResponseMembersInjector != null;
    this.readHttpResponseMembersInjector = readHttpResponseMembersInjector;
  }

  @Override public ReadHttpResponse get() {  
    // Makes a new instance on every call and keeps none, so any sharing has to come from whoever
    // calls get.
    return MembersInjectors.injectMembers(readHttpResponseMembersInjector, new ReadHttpResponse());
  }

  public static Factory<ReadHttpResponse> create(MembersInjector<ReadHttpResponse> readHttpResponseMembersInjector) {  
    return new ReadHttpResponse_Factory(readHttpResponseMembersInjector);
  }
}
