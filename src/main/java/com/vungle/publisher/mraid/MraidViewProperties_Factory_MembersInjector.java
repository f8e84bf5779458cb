/*
 * Fills the viewPropertiesProvider field of an MraidViewProperties.Factory, either through
 * injectMembers or through the static helper.
 */
package com.vungle.publisher.mraid;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidViewProperties_Factory_MembersInjector implements MembersInjector<MraidViewProperties.Factory> {
  private final Provider<MraidViewProperties> viewPropertiesProvider;

  public MraidViewProperties_Factory_MembersInjector(Provider<MraidViewProperties> viewPropertiesProvider) {  
    assert viewPropertiesProvider != null;
    this.viewPropertiesProvider = viewPropertiesProvider;
  }

  public static MembersInjector<MraidViewProperties.Factory> create(Provider<MraidViewProperties> viewPropertiesProvider) {    
    return new MraidViewProperties_Factory_MembersInjector(viewPropertiesProvider);
  }

  @Override
  public void injectMembers(MraidViewProperties.Factory instance) {    
    // Fails fast with a descriptive message rather than writing to a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider object itself is stored, not a value from it, so the factory can ask it for
    // MraidViewProperties later.
    instance.viewPropertiesProvider = viewPropertiesProvider;
  }

  /**
   * Unlike injectMembers, this helper performs no null check on the instance.
   */
  public static void injectViewPropertiesProvider(MraidViewProperties.Factory instance, Provider<MraidViewProperties> viewPropertiesProvider) {    
    instance.viewPropertiesProvider = viewPropertiesProvider;
  }
}
