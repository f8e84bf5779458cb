/*
 * Supplies a new EventTrackingHttpLogEntry on each get. It passes the entry through the entry's
 * members injector first, so that injected fields such as httpLogFactory are set before the entry
 * is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EventTrackingHttpLogEntry_Factory implements Factory<EventTrackingHttpLogEntry> {
  private final MembersInjector<EventTrackingHttpLogEntry> eventTrackingHttpLogEntryMembersInjector;

  public EventTrackingHttpLogEntry_Factory(MembersInjector<EventTrackingHttpLogEntry> eventTrackingHttpLogEntryMembersInjector) {  
    assert eventTrackingHttpLogEntryMembersInjector != null;
    this.eventTrackingHttpLogEntryMembersInjector = eventTrackingHttpLogEntryMembersInjector;
  }

  @Override
  public EventTrackingHttpLogEntry get() {  
    // The constructor sets nothing itself; every injected field comes from the members injector
    // call.
    return MembersInjectors.injectMembers(eventTrackingHttpLogEntryMembersInjector, new EventTrackingHttpLogEntry());
  }

  public static Factory<EventTrackingHttpLogEntry> create(MembersInjector<EventTrackingHttpLogEntry> eventTrackingHttpLogEntryMembersInjector) {  
    return new EventTrackingHttpLogEntry_Factory(eventTrackingHttpLogEntryMembersInjector);
  }
}
