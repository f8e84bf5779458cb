/*
 * Fills the viewUtils and eventBus fields of a PrivacyButton.Factory from two providers, either
 * both at once through injectMembers or one at a time through the static helpers.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.util.ViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyButton_Factory_MembersInjector implements
    MembersInjector<PrivacyButton.Factory> {
  private final Provider<ViewUtils> viewUtilsProvider;
  private final Provider<EventBus> eventBusProvider;

  public PrivacyButton_Factory_MembersInjector(
      Provider<ViewUtils> viewUtilsProvider,
      Provider<EventBus> eventBusProvider) {
    // Checked only when assertions are enabled; with them off a null provider surfaces later at
    // its get call.
    assert viewUtilsProvider != null;
    this.viewUtilsProvider = viewUtilsProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(PrivacyButton.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // viewUtils is fetched before eventBus, so a throw from the second get leaves viewUtils
    // already replaced.
    instance.viewUtils = viewUtilsProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static MembersInjector<PrivacyButton.Factory> create(
      Provider<ViewUtils> viewUtilsProvider,
      Provider<EventBus> eventBusProvider) {
    return new PrivacyButton_Factory_MembersInjector(viewUtilsProvider, eventBusProvider);
  }

  /**
   * No null check on instance here, unlike injectMembers.
   */
  public static void injectViewUtils(PrivacyButton.Factory instance,
      Provider<ViewUtils> viewUtilsProvider) {
    instance.viewUtils = viewUtilsProvider.get();
  }

  public static void injectEventBus(PrivacyButton.Factory instance,
      Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }
}
