/*
 * Gives an HttpRequestChainElement.Factory the chain element provider itself rather than a single
 * element. The factory can then ask the provider for an element whenever it needs one.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpRequestChainElement_Factory_MembersInjector implements MembersInjector<HttpRequestChainElement.Factory> {
  private final Provider<HttpRequestChainElement> chainElementProvider;

  public HttpRequestChainElement_Factory_MembersInjector(Provider<HttpRequestChainElement> chainElementProvider) {  
    assert chainElementProvider != null;
    this.chainElementProvider = chainElementProvider;
  }

  public static MembersInjector<HttpRequestChainElement.Factory> create(Provider<HttpRequestChainElement> chainElementProvider) {  
    return new HttpRequestChainElement_Factory_MembersInjector(chainElementProvider);
  }

  @Override
  public void injectMembers(HttpRequestChainElement.Factory instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is assigned without calling get, so no chain element is built during injection.
    instance.chainElementProvider = chainElementProvider;
  }

  /**
   * Same assignment as injectMembers, but with no null check on the target.
   */
  public static void injectChainElementProvider(HttpRequestChainElement.Factory instance, Provider<HttpRequestChainElement> chainElementProvider) {  
    instance.chainElementProvider = chainElementProvider;
  }
}
