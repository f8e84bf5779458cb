/*
 * Enum singleton that hands out a new AdType.Factory on every get(); create() returns that single
 * instance.
 */
package com.vungle.publisher.ad;

import dagger.internal.Factory;

public enum AdType_Factory_Factory implements Factory<AdType.Factory> {
  INSTANCE;
  
  @Override
  public AdType.Factory get() {
    return new AdType.Factory();
  }
  
  public static Factory<AdType.Factory> create() {
    return INSTANCE;
  }
}
