/*
 * Sets the userActionFactory field of a VungleMraidPlay.Factory from a Dagger provider. This
 * happens either through injectMembers on an injector made by create, or through the static helper
 * that takes the provider per call.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VungleMraidPlay_Factory_MembersInjector
    implements
        MembersInjector<VungleMraidPlay.Factory> {
  private final Provider<VungleMraidPlay.Factory.UserActionFactory> userActionFactoryProvider;

  public VungleMraidPlay_Factory_MembersInjector(
      Provider<VungleMraidPlay.Factory.UserActionFactory> userActionFactoryProvider) {  
    assert userActionFactoryProvider != null;
    this.userActionFactoryProvider = userActionFactoryProvider;
  }

  public static MembersInjector<VungleMraidPlay.Factory> create(
      Provider<VungleMraidPlay.Factory.UserActionFactory> userActionFactoryProvider) {  return new VungleMraidPlay_Factory_MembersInjector(userActionFactoryProvider);
  }

  @Override
  public void injectMembers(VungleMraidPlay.Factory instance) {
    // A null target is refused with a descriptive message before the provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.userActionFactory = userActionFactoryProvider.get();
  }

  /**
   * This helper does not check the target for null, so a null instance fails with a plain
   * NullPointerException on the assignment.
   */
  public static void injectUserActionFactory(
      VungleMraidPlay.Factory instance,
      Provider<VungleMraidPlay.Factory.UserActionFactory> userActionFactoryProvider) {
    instance.userActionFactory = userActionFactoryProvider.get();
  }
}
