/*
 * Builds a new AdManager.PrepareStreamingAdEventListener on every get() and fills its fields
 * through the stored members injector before returning it. AdManager's injector keeps a provider
 * rather than a single listener, so each time AdManager uses that provider it can receive a fresh,
 * fully injected listener from this factory.
 */
package com.vungle.publisher.ad;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdManager_PrepareStreamingAdEventListener_Factory implements Factory<AdManager.PrepareStreamingAdEventListener> {
  private final MembersInjector<AdManager.PrepareStreamingAdEventListener> prepareStreamingAdEventListenerMembersInjector;
  
  public AdManager_PrepareStreamingAdEventListener_Factory(MembersInjector<AdManager.PrepareStreamingAdEventListener> prepareStreamingAdEventListenerMembersInjector) {
    assert prepareStreamingAdEventListenerMembersInjector != null;
    this.prepareStreamingAdEventListenerMembersInjector = prepareStreamingAdEventListenerMembersInjector;
  }
  
  @Override
  public AdManager.PrepareStreamingAdEventListener get() {
    // Construction and injection happen in one call, so no caller receives a listener whose
    // eventBus, factory or logger is still unset.
    return MembersInjectors.injectMembers(this.prepareStreamingAdEventListenerMembersInjector, new AdManager.PrepareStreamingAdEventListener());
  }
  
  public static Factory<AdManager.PrepareStreamingAdEventListener> create(MembersInjector<AdManager.PrepareStreamingAdEventListener> prepareStreamingAdEventListenerMembersInjector) {
    return new AdManager_PrepareStreamingAdEventListener_Factory(prepareStreamingAdEventListenerMembersInjector);
  }
}
