/*
 * Dagger factory whose single enum constant builds a fresh SystemUtils on each get call.
 */
package com.vungle.publisher.util;

import dagger.internal.Factory;

public enum SystemUtils_Factory implements Factory<SystemUtils> {
  INSTANCE;

  @Override
  public SystemUtils get() {
    return new SystemUtils();
  }

  public static Factory<SystemUtils> create() {
    return INSTANCE;
  }
}
