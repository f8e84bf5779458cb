/*
 * Supplies MraidPlay.Factory.UserActionFactory objects. get() builds one with the no-argument
 * constructor and passes it through the stored MembersInjector before returning it. create() is
 * the static way to build this provider around that injector.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public   final class MraidPlay_Factory_UserActionFactory_Factory implements Factory<MraidPlay.Factory.UserActionFactory> {
  private final MembersInjector<MraidPlay.Factory.UserActionFactory> userActionFactoryMembersInjector;

  public MraidPlay_Factory_UserActionFactory_Factory(MembersInjector<MraidPlay.Factory.UserActionFactory> userActionFactoryMembersInjector) {  
    assert userActionFactoryMembersInjector != null;
    // The assert checks only when assertions are enabled.
    this.userActionFactoryMembersInjector = userActionFactoryMembersInjector;
  }

  @Override
  public MraidPlay.Factory.UserActionFactory get() {  
    // Built with its no-argument constructor, then passed through the stored injector before it is
    // returned.
    return MembersInjectors.injectMembers(userActionFactoryMembersInjector, new MraidPlay.Factory.UserActionFactory());
  }

  public static  Factory<MraidPlay.Factory.UserActionFactory> create(MembersInjector<MraidPlay.Factory.UserActionFactory> userActionFactoryMembersInjector) {  
      return new MraidPlay_Factory_UserActionFactory_Factory(userActionFactoryMembersInjector);
  }
}
