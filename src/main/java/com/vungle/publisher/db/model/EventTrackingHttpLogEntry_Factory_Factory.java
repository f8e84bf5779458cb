/*
 * Supplies EventTrackingHttpLogEntry.Factory instances to Dagger. Each get call constructs a new
 * factory and runs the stored members injector on it, so the factory's database and entry provider
 * are set before it is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EventTrackingHttpLogEntry_Factory_Factory implements Factory<EventTrackingHttpLogEntry.Factory> {
  private final MembersInjector<EventTrackingHttpLogEntry.Factory> factoryMembersInjector;

  public EventTrackingHttpLogEntry_Factory_Factory(MembersInjector<EventTrackingHttpLogEntry.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public EventTrackingHttpLogEntry.Factory get() {  
    // This class caches nothing. Any sharing of one factory across callers comes from how this
    // provider is bound, not from here.
    return MembersInjectors.injectMembers(factoryMembersInjector, new EventTrackingHttpLogEntry.Factory());
  }

  public static Factory<EventTrackingHttpLogEntry.Factory> create(MembersInjector<EventTrackingHttpLogEntry.Factory> factoryMembersInjector) {  
    return new EventTrackingHttpLogEntry_Factory_Factory(factoryMembersInjector);
  }
}
