/*
 * Enum singleton Dagger factory; each get call builds a new UIExecutor with the no-argument
 * constructor.
 */
package com.vungle.publisher.async;

import dagger.internal.Factory;

public enum UIExecutor_Factory implements Factory<UIExecutor> {
  INSTANCE;

  @Override
  public UIExecutor get() {  
    return new UIExecutor();
  }

  public static Factory<UIExecutor> create() {  
    return INSTANCE;
  }
}
