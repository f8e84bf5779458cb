/*
 * Supplies HttpURLConnectionReader objects through a single enum constant that needs no
 * dependencies; get builds a new reader with its no-argument constructor on every call.
 */
package com.vungle.publisher.net.http;

import dagger.internal.Factory;

public enum HttpURLConnectionReader_Factory implements Factory<HttpURLConnectionReader> {
  /**
   * The enum's single constant serves as the one shared factory that create returns.
   */
  INSTANCE;

  @Override public HttpURLConnectionReader get() {  
    // No caching: each call returns a distinct reader.
    return new HttpURLConnectionReader();
  }

  public static Factory<HttpURLConnectionReader> create() {  
    return INSTANCE;
  }
}
