/*
 * A single-constant enum acts as a stateless Dagger factory, building a fresh CacheableDelegate on
 * every get call.
 */
package com.vungle.publisher.db.model;

import dagger.internal.Factory;

public enum CacheableDelegate_Factory implements Factory<CacheableDelegate>{
  INSTANCE;

  @Override
  public CacheableDelegate get() {
    return new CacheableDelegate();
  }

  public static Factory<CacheableDelegate> create() {
    return INSTANCE;
  }
}
