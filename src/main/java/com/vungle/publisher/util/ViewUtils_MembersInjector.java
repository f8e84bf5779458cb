/*
 * Dagger members injector that fills ViewUtils.bitmapFactory from a provider: injectMembers does
 * it for a whole instance, while the static injectBitmapFactory sets the same field with a
 * provider passed on each call.
 */
package com.vungle.publisher.util;

import com.vungle.publisher.image.AssetBitmapFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewUtils_MembersInjector implements MembersInjector<ViewUtils> {
  private final Provider<AssetBitmapFactory> bitmapFactoryProvider;

  public ViewUtils_MembersInjector(Provider<AssetBitmapFactory> bitmapFactoryProvider) {  
    // This check runs only when JVM assertions are enabled.
    assert bitmapFactoryProvider != null;
    this.bitmapFactoryProvider = bitmapFactoryProvider;
  }

  public static MembersInjector<ViewUtils> create(Provider<AssetBitmapFactory> bitmapFactoryProvider) {  
      return new ViewUtils_MembersInjector(bitmapFactoryProvider);
  }

  @Override
  public void injectMembers(ViewUtils instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so each instance gets whatever it returns at
    // that moment.
    instance.bitmapFactory = bitmapFactoryProvider.get();
  }

  /**
   * There is no null check here, so a null instance fails with NullPointerException on the field
   * write.
   */
  public static void injectBitmapFactory(ViewUtils instance, Provider<AssetBitmapFactory> bitmapFactoryProvider) {
    instance.bitmapFactory = bitmapFactoryProvider.get();
  }
}
