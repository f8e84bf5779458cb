/*
 * Supplies MraidPlay.Factory objects. get() constructs one and runs the stored MembersInjector on
 * it, so its userActionFactory is set before it is returned. create() builds this provider.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public   final class MraidPlay_Factory_Factory implements Factory<MraidPlay.Factory> {
  private final MembersInjector<MraidPlay.Factory> factoryMembersInjector;

  public MraidPlay_Factory_Factory(MembersInjector<MraidPlay.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    // Checked only when assertions are enabled.
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public MraidPlay.Factory get() {  
    // Each call yields a freshly built, already injected factory.
    return MembersInjectors.injectMembers(factoryMembersInjector, new MraidPlay.Factory());
  }

  public static  Factory<MraidPlay.Factory> create(MembersInjector<MraidPlay.Factory> factoryMembersInjector) {  
      return new MraidPlay_Factory_Factory(factoryMembersInjector);
  }
}
