/*
 * Hands an HttpResponse.Factory the provider of responses, not a response, so the factory can ask
 * for an HttpResponse each time it needs one.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpResponse_Factory_MembersInjector implements MembersInjector<HttpResponse.Factory> {
  private final Provider<HttpResponse> responseProvider;

  public HttpResponse_Factory_MembersInjector(Provider<HttpResponse> responseProvider) {  
    assert responseProvider != null;
    this.responseProvider = responseProvider;
  }

  public static MembersInjector<HttpResponse.Factory> create(Provider<HttpResponse> responseProvider) {  
    return new HttpResponse_Factory_MembersInjector(responseProvider);
  }

  @Override
  public void injectMembers(HttpResponse.Factory instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // No get call here; responses are created only when the factory uses the provider.
    instance.responseProvider = responseProvider;
  }

  public static void injectResponseProvider(HttpResponse.Factory instance, Provider<HttpResponse> responseProvider) {  
    instance.responseProvider = responseProvider;
  }
}
