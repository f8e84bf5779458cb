/*
 * Fills the three @Inject fields of MraidCloseRegion.Factory from providers held since
 * construction, either all at once through injectMembers or one at a time through the static
 * helpers.
 */
package com.vungle.publisher.mraid;

import android.content.Context;

import com.vungle.publisher.display.view.DisplayUtils;
import com.vungle.publisher.util.ViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidCloseRegion_Factory_MembersInjector implements MembersInjector<MraidCloseRegion.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<DisplayUtils> displayUtilsProvider;
  private final Provider<ViewUtils> viewUtilsProvider;

  public MraidCloseRegion_Factory_MembersInjector(Provider<Context> contextProvider, Provider<DisplayUtils> displayUtilsProvider, Provider<ViewUtils> viewUtilsProvider) {
    // The asserts reject null providers only when assertions are enabled; otherwise a null
    // provider shows up only at injection.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert displayUtilsProvider != null;
    this.displayUtilsProvider = displayUtilsProvider;
    assert viewUtilsProvider != null;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  public static MembersInjector<MraidCloseRegion.Factory> create(Provider<Context> contextProvider, Provider<DisplayUtils> displayUtilsProvider, Provider<ViewUtils> viewUtilsProvider) {
    return new MraidCloseRegion_Factory_MembersInjector(contextProvider, displayUtilsProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(MraidCloseRegion.Factory instance) {
    // A null instance fails at once, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get runs at injection time, so the factory keeps the values current then, not the
    // providers.
    instance.context = contextProvider.get();
    instance.displayUtils = displayUtilsProvider.get();
    instance.viewUtils = viewUtilsProvider.get();
  }

  /**
   * The static helpers set one field and skip the null check, so a null instance throws when the
   * field is written.
   */
  public static void injectContext(MraidCloseRegion.Factory instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDisplayUtils(MraidCloseRegion.Factory instance, Provider<DisplayUtils> displayUtilsProvider) {
    instance.displayUtils = displayUtilsProvider.get();
  }

  public static void injectViewUtils(MraidCloseRegion.Factory instance, Provider<ViewUtils> viewUtilsProvider) {
    instance.viewUtils = viewUtilsProvider.get();
  }
}
