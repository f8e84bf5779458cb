/*
 * Dagger factory for MraidViewProperties: each get call builds a new object and runs the stored
 * MembersInjector on it before returning it.
 */
package com.vungle.publisher.mraid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidViewProperties_Factory implements Factory<MraidViewProperties> {
  private final MembersInjector<MraidViewProperties> mraidViewPropertiesMembersInjector;

  public MraidViewProperties_Factory(MembersInjector<MraidViewProperties> mraidViewPropertiesMembersInjector) {  
    // Checked only when JVM assertions are enabled; otherwise a null injector is stored unchecked.
    assert mraidViewPropertiesMembersInjector != null;
    this.mraidViewPropertiesMembersInjector = mraidViewPropertiesMembersInjector;
  }

  @Override
  public MraidViewProperties get() {    
    // Injection runs right after construction, so callers never see the object with its injected
    // fields unset.
    return MembersInjectors.injectMembers(mraidViewPropertiesMembersInjector, new MraidViewProperties());
  }

  public static Factory<MraidViewProperties> create(MembersInjector<MraidViewProperties> mraidViewPropertiesMembersInjector) {    
    return new MraidViewProperties_Factory(mraidViewPropertiesMembersInjector);
  }
}
