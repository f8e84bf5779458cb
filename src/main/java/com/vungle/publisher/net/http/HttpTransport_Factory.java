/*
 * Dagger factory for HttpTransport. It builds one with the no-argument constructor, then the
 * members injector fills the connection, response and chain element factories before it is
 * returned.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HttpTransport_Factory implements Factory<HttpTransport> {
  private final MembersInjector<HttpTransport> httpTransportMembersInjector;

  public HttpTransport_Factory(MembersInjector<HttpTransport> httpTransportMembersInjector) {  
    assert httpTransportMembersInjector != null;
    this.httpTransportMembersInjector = httpTransportMembersInjector;
  }

  @Override public HttpTransport get() {  
    return MembersInjectors.injectMembers(httpTransportMembersInjector, new HttpTransport());
  }

  public static Factory<HttpTransport> create(MembersInjector<HttpTransport> httpTransportMembersInjector) {  
    return new HttpTransport_Factory(httpTransportMembersInjector);
  }
}
