/*
 * Single-instance Dagger factory returning a new, empty HttpResponse on each get.
 */
package com.vungle.publisher.net.http;

import dagger.internal.Factory;

public enum HttpResponse_Factory implements Factory<HttpResponse> {
  INSTANCE;

  @Override public HttpResponse get() {  
    return new HttpResponse();
  }

  public static Factory<HttpResponse> create() {  
    return INSTANCE;
  }
}
