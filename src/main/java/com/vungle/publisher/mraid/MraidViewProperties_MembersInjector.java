/*
 * Sets the displayUtils field of an MraidViewProperties from a DisplayUtils provider, through
 * injectMembers or the static helper.
 */
package com.vungle.publisher.mraid;

import com.vungle.publisher.display.view.DisplayUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidViewProperties_MembersInjector implements MembersInjector<MraidViewProperties> {
  private final Provider<DisplayUtils> displayUtilsProvider;

  public MraidViewProperties_MembersInjector(Provider<DisplayUtils> displayUtilsProvider) {  
    assert displayUtilsProvider != null;
    this.displayUtilsProvider = displayUtilsProvider;
  }

  public static MembersInjector<MraidViewProperties> create(Provider<DisplayUtils> displayUtilsProvider) {    
    return new MraidViewProperties_MembersInjector(displayUtilsProvider);
  }

  @Override
  public void injectMembers(MraidViewProperties instance) {    
    // Fails fast with a descriptive message instead of writing to a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called once per injection, so each instance gets whatever DisplayUtils the
    // provider returns at that moment.
    instance.displayUtils = displayUtilsProvider.get();
  }

  /**
   * Skips the null check on the instance that injectMembers performs.
   */
  public static void injectDisplayUtils(MraidViewProperties instance, Provider<DisplayUtils> displayUtilsProvider) {    
    instance.displayUtils = displayUtilsProvider.get();
  }
}
