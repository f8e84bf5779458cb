/*
 * Single-instance Dagger factory creating a new HttpURLConnectionFactory per get; the class has
 * nothing to inject.
 */
package com.vungle.publisher.net.http;

import dagger.internal.Factory;

public enum HttpURLConnectionFactory_Factory implements Factory<HttpURLConnectionFactory> {
  INSTANCE;

  @Override public HttpURLConnectionFactory get() {  
    return new HttpURLConnectionFactory();
  }

  public static Factory<HttpURLConnectionFactory> create() {  
    return INSTANCE;
  }
}
