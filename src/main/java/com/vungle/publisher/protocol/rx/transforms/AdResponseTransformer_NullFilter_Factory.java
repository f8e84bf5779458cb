/*
 * Supplies NullFilter objects through a single enum constant; every get returns a fresh
 * NullFilter, and create returns that constant.
 */
package com.vungle.publisher.protocol.rx.transforms;

import dagger.internal.Factory;

public enum AdResponseTransformer_NullFilter_Factory implements Factory<AdResponseTransformer.NullFilter> {
  INSTANCE;

  @Override
  public AdResponseTransformer.NullFilter get() {  
    return new AdResponseTransformer.NullFilter();
  }

  public static Factory<AdResponseTransformer.NullFilter> create() {    return INSTANCE;
  }
}
