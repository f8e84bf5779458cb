/*
 * Supplies VungleMraidPlay.Factory.UserActionFactory objects to Dagger by constructing a new one
 * and passing it through the stored members injector before returning it.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VungleMraidPlay_Factory_UserActionFactory_Factory
    implements Factory<VungleMraidPlay.Factory.UserActionFactory> {
  private final MembersInjector<VungleMraidPlay.Factory.UserActionFactory>
      userActionFactoryMembersInjector;

  public VungleMraidPlay_Factory_UserActionFactory_Factory(
      MembersInjector<VungleMraidPlay.Factory.UserActionFactory>
          userActionFactoryMembersInjector) {
    assert userActionFactoryMembersInjector != null;
    this.userActionFactoryMembersInjector = userActionFactoryMembersInjector;
  }

  @Override
  public VungleMraidPlay.Factory.UserActionFactory get() {
    // A new UserActionFactory is built on every call; the class-level singleton annotation only
    // takes effect through the scope wrapped around this provider.
    return MembersInjectors.injectMembers(
        userActionFactoryMembersInjector, new VungleMraidPlay.Factory.UserActionFactory());
  }

  public static Factory<VungleMraidPlay.Factory.UserActionFactory> create(
      MembersInjector<VungleMraidPlay.Factory.UserActionFactory>
          userActionFactoryMembersInjector) {
    return new VungleMraidPlay_Factory_UserActionFactory_Factory(
        userActionFactoryMembersInjector);
  }
}
