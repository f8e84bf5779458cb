/*
 * Single-instance Dagger factory that builds a new HttpRequestChainElement on every get, with
 * nothing to inject.
 */
package com.vungle.publisher.net.http;

import dagger.internal.Factory;

public enum HttpRequestChainElement_Factory implements Factory<HttpRequestChainElement> {
  INSTANCE;

  @Override public HttpRequestChainElement get() {  
    return new HttpRequestChainElement();
  }

  public static Factory<HttpRequestChainElement> create() {  
    return INSTANCE;
  }
}
