/*
 * Supplies PlayAdEventListener objects on demand. Each get() builds a new listener with its
 * no-argument constructor and runs the stored members injector on it before returning it. Nothing
 * is cached, so callers that want one shared listener must keep it themselves, as the Lazy built
 * by AdManager's injector does.
 */
package com.vungle.publisher.ad;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdManager_PlayAdEventListener_Factory implements Factory<AdManager.PlayAdEventListener> {
  private final MembersInjector<AdManager.PlayAdEventListener> playAdEventListenerMembersInjector;
  
  public AdManager_PlayAdEventListener_Factory(MembersInjector<AdManager.PlayAdEventListener> playAdEventListenerMembersInjector) {
    assert playAdEventListenerMembersInjector != null;
    this.playAdEventListenerMembersInjector = playAdEventListenerMembersInjector;
  }
  
  @Override
  public AdManager.PlayAdEventListener get() {
    // MembersInjectors.injectMembers returns the object it was given once its fields are filled,
    // so callers never see an uninjected listener.
    return MembersInjectors.injectMembers(this.playAdEventListenerMembersInjector, new AdManager.PlayAdEventListener());
  }
  
  public static Factory<AdManager.PlayAdEventListener> create(MembersInjector<AdManager.PlayAdEventListener> playAdEventListenerMembersInjector) {
    return new AdManager_PlayAdEventListener_Factory(playAdEventListenerMembersInjector);
  }
}
