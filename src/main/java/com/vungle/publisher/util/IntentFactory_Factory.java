/*
 * Dependency-free factory held as a single enum constant; each get() still constructs a new
 * IntentFactory.
 */
package com.vungle.publisher.util;

import dagger.internal.Factory;

public enum IntentFactory_Factory implements Factory<IntentFactory> {
  INSTANCE;

  @Override
  public IntentFactory get() {  
    return new IntentFactory();
  }

  public static Factory<IntentFactory> create() {  
    return INSTANCE;
  }
}
