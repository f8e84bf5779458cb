/*
 * Supplies the activity class for the FlexViewAdActivityClass qualifier from CoreModule, a class
 * constant with no dependencies.
 */
package com.vungle.publisher.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideFlexViewAdActivityClassFactory implements Factory<Class> {
  private final CoreModule module;

  public CoreModule_ProvideFlexViewAdActivityClassFactory(CoreModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Class get() {
    // The binding is a raw Class, so the qualifier alone tells it apart from the other activity
    // class bindings.
    return Preconditions.checkNotNull(
        module.provideFlexViewAdActivityClass(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Class> create(CoreModule module) {
    return new CoreModule_ProvideFlexViewAdActivityClassFactory(module);
  }
}
