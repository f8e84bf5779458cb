package com.vungle.publisher.mraid;

import dagger.internal.Factory;

/**
 * {@link Factory} implementation for instances of {@link JsInjector}. Each call to {@link #get()}
 * returns a new instance.
 */
public enum JsInjector_Factory implements Factory<JsInjector> {
  /**
   * A single enum constant, so every create() caller shares one stateless factory.
   */
  INSTANCE;

  @Override
  public JsInjector get() {
    return new JsInjector();
  }

  public static Factory<JsInjector> create() {
    return INSTANCE;
  }
}
