/*
 * Enum singleton factory; each get() builds a fresh RxRetry, which has nothing to inject.
 */
package com.vungle.publisher.protocol.rx;

import dagger.internal.Factory;

public enum RxRetry_Factory implements Factory<RxRetry> {
  INSTANCE;

  @Override
  public RxRetry get() {
    return new RxRetry();
  }

  public static Factory<RxRetry> create() {
    return INSTANCE;
  }
}
