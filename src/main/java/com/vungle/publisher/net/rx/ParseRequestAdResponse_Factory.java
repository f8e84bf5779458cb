/*
 * Dagger factory for ParseRequestAdResponse. Each get builds a new object, then the members
 * injector sets its metadata factory field before returning it, so an object from here never calls
 * parse through an unset field.
 */
package com.vungle.publisher.net.rx;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ParseRequestAdResponse_Factory implements Factory<ParseRequestAdResponse> {
  private final MembersInjector<ParseRequestAdResponse> parseRequestAdResponseMembersInjector;

  public ParseRequestAdResponse_Factory(MembersInjector<ParseRequestAdResponse> parseRequestAdResponseMembersInjector) {  
    assert parseRequestAdResponseMembersInjector != null;
    this.parseRequestAdResponseMembersInjector = parseRequestAdResponseMembersInjector;
  }

  @Override public ParseRequestAdResponse get() {  
    return MembersInjectors.injectMembers(parseRequestAdResponseMembersInjector, new ParseRequestAdResponse());
  }

  public static Factory<ParseRequestAdResponse> create(MembersInjector<ParseRequestAdResponse> parseRequestAdResponseMembersInjector) {  
    return new ParseRequestAdResponse_Factory(parseRequestAdResponseMembersInjector);
  }
}
