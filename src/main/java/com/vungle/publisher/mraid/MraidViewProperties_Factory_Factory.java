/*
 * Dagger factory for MraidViewProperties.Factory that builds a new instance per get call and
 * injects its fields through the stored MembersInjector.
 */
package com.vungle.publisher.mraid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidViewProperties_Factory_Factory implements Factory<MraidViewProperties.Factory> {
  private final MembersInjector<MraidViewProperties.Factory> factoryMembersInjector;

  public MraidViewProperties_Factory_Factory(MembersInjector<MraidViewProperties.Factory> factoryMembersInjector) {  
    // Checked only when JVM assertions are enabled.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public MraidViewProperties.Factory get() {    
    // The returned factory already holds its injected provider, because injection happens before
    // it is returned.
    return MembersInjectors.injectMembers(factoryMembersInjector, new MraidViewProperties.Factory());
  }

  public static Factory<MraidViewProperties.Factory> create(MembersInjector<MraidViewProperties.Factory> factoryMembersInjector) {    
    return new MraidViewProperties_Factory_Factory(factoryMembersInjector);
  }
}
