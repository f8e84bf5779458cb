/*
 * Gives MraidPlay.Factory its UserActionFactory. The provider is kept at construction. On each
 * injection, get() is called once and the result is stored in the factory's field.
 * injectUserActionFactory does the same from a provider the caller passes in, without a null
 * check.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public   final class MraidPlay_Factory_MembersInjector implements MembersInjector<MraidPlay.Factory> {
  private final Provider<MraidPlay.Factory.UserActionFactory> userActionFactoryProvider;

  public MraidPlay_Factory_MembersInjector(Provider<MraidPlay.Factory.UserActionFactory> userActionFactoryProvider) {  
    assert userActionFactoryProvider != null;
    this.userActionFactoryProvider = userActionFactoryProvider;
  }

  public static  MembersInjector<MraidPlay.Factory> create(Provider<MraidPlay.Factory.UserActionFactory> userActionFactoryProvider) {  
      return new MraidPlay_Factory_MembersInjector(userActionFactoryProvider);
  }

  @Override
  public void injectMembers(MraidPlay.Factory instance) {  
    if (instance == null) {
      // A null target is rejected before the provider is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This stores the value from get(), not the provider, so the factory uses that one
    // UserActionFactory for all its later conversions.
    instance.userActionFactory = userActionFactoryProvider.get();
  }

  public static  void injectUserActionFactory(MraidPlay.Factory instance, Provider<MraidPlay.Factory.UserActionFactory> userActionFactoryProvider) {  
    // Same assignment as injectMembers, but a null instance is not checked first.
    instance.userActionFactory = userActionFactoryProvider.get();
  }
}
