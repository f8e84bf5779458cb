/*
 * Dagger factory singleton that hands out a newly constructed MraidJsEvent.Factory on every get
 * call, with no dependencies.
 */
package com.vungle.publisher.mraid;

import dagger.internal.Factory;

public enum MraidJsEvent_Factory_Factory implements Factory<MraidJsEvent.Factory> {
  INSTANCE;

  @Override
  public MraidJsEvent.Factory get() {
    return new MraidJsEvent.Factory();
  }

  public static Factory<MraidJsEvent.Factory> create() {
    return INSTANCE;
  }
}
