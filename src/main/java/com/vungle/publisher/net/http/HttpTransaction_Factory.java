/*
 * Dagger factory that builds a new HttpTransaction per get and injects its fields, including
 * httpTransport, through the members injector. request and responseHandler stay null until the
 * caller sets them, as TrackEventHttpTransactionFactory does.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HttpTransaction_Factory implements Factory<HttpTransaction> {
  private final MembersInjector<HttpTransaction> httpTransactionMembersInjector;

  public HttpTransaction_Factory(MembersInjector<HttpTransaction> httpTransactionMembersInjector) {  
    assert httpTransactionMembersInjector != null;
    this.httpTransactionMembersInjector = httpTransactionMembersInjector;
  }

  @Override public HttpTransaction get() {  
    return MembersInjectors.injectMembers(httpTransactionMembersInjector, new HttpTransaction());
  }

  public static Factory<HttpTransaction> create(MembersInjector<HttpTransaction> httpTransactionMembersInjector) {  
    return new HttpTransaction_Factory(httpTransactionMembersInjector);
  }
}
