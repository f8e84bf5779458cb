/*
 * Fills the three injected fields of a MraidInjectionDelegate from their providers. injectMembers
 * sets all three at once after a null check, while each static inject method sets one field from a
 * provider passed in. The providers are kept from construction and get() is called anew on every
 * fill, so whether two delegates share an object depends on how each provider is scoped.
 */
package com.vungle.publisher.mraid;

import com.vungle.publisher.display.view.DisplayUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidInjectionDelegate_MembersInjector implements MembersInjector<MraidInjectionDelegate> {
  private final Provider<DisplayUtils> displayUtilsProvider;
  private final Provider<JsInjector> jsInjectorProvider;
  private final Provider<MraidViewProperties.Factory> viewPropertiesFactoryProvider;

  public MraidInjectionDelegate_MembersInjector(Provider<DisplayUtils> displayUtilsProvider, Provider<JsInjector> jsInjectorProvider, Provider<MraidViewProperties.Factory> viewPropertiesFactoryProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails with a NullPointerException at its first get().
    assert displayUtilsProvider != null;
    this.displayUtilsProvider = displayUtilsProvider;
    assert jsInjectorProvider != null;
    this.jsInjectorProvider = jsInjectorProvider;
    assert viewPropertiesFactoryProvider != null;
    this.viewPropertiesFactoryProvider = viewPropertiesFactoryProvider;
  }

  public static MembersInjector<MraidInjectionDelegate> create(Provider<DisplayUtils> displayUtilsProvider, Provider<JsInjector> jsInjectorProvider, Provider<MraidViewProperties.Factory> viewPropertiesFactoryProvider) {
    return new MraidInjectionDelegate_MembersInjector(displayUtilsProvider, jsInjectorProvider, viewPropertiesFactoryProvider);
  }

  @Override
  public void injectMembers(MraidInjectionDelegate instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.displayUtils = displayUtilsProvider.get();
    instance.jsInjector = jsInjectorProvider.get();
    instance.viewPropertiesFactory = viewPropertiesFactoryProvider.get();
  }

  /**
   * Unlike injectMembers, the single-field setters do not check the instance, so a null one fails
   * on the field write.
   */
  public static void injectDisplayUtils(MraidInjectionDelegate instance, Provider<DisplayUtils> displayUtilsProvider) {
    instance.displayUtils = displayUtilsProvider.get();
  }

  public static void injectJsInjector(MraidInjectionDelegate instance, Provider<JsInjector> jsInjectorProvider) {
    instance.jsInjector = jsInjectorProvider.get();
  }

  public static void injectViewPropertiesFactory(MraidInjectionDelegate instance, Provider<MraidViewProperties.Factory> viewPropertiesFactoryProvider) {
    instance.viewPropertiesFactory = viewPropertiesFactoryProvider.get();
  }
}
