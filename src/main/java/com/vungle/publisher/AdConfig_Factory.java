package com.vungle.publisher;

import dagger.internal.Factory;

/**
 * A single-instance enum factory whose get() builds a new AdConfig each time, without injecting
 * any members.
 */
public enum AdConfig_Factory implements Factory<AdConfig> {
  INSTANCE;

  @Override
  public AdConfig get() {  
    return new AdConfig();
  }

  public static Factory<AdConfig> create() {  
    return INSTANCE;
  }
}
