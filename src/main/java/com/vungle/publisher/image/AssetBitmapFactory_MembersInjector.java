/*
 * Fills AssetBitmapFactory's context field from a Context provider. injectMembers works on a whole
 * instance, and the static injectContext sets the one field.
 */
package com.vungle.publisher.image;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetBitmapFactory_MembersInjector implements MembersInjector<AssetBitmapFactory> {
  private final Provider<Context> contextProvider;

  public AssetBitmapFactory_MembersInjector(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AssetBitmapFactory> create(Provider<Context> contextProvider) {
    return new AssetBitmapFactory_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AssetBitmapFactory instance) {
    // Fails fast with a clear message instead of at the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider anew on each injection, so each instance gets whatever the provider
    // returns at that moment.
    instance.context = contextProvider.get();
  }

  public static void injectContext(AssetBitmapFactory instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
