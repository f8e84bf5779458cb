/*
 * Supplies StreamingVideoAdEventTracking objects to the injection graph. Each get() runs the
 * package-private constructor, then the held members injector, which sets the database helper and
 * eventTrackingFactory. It returns the injected object.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StreamingVideoAdEventTracking_Factory
    implements Factory<StreamingVideoAdEventTracking> {
  private final MembersInjector<StreamingVideoAdEventTracking> streamingVideoAdEventTrackingMembersInjector;

  public StreamingVideoAdEventTracking_Factory(
      MembersInjector<StreamingVideoAdEventTracking> streamingVideoAdEventTrackingMembersInjector) {
    assert streamingVideoAdEventTrackingMembersInjector != null;
    this.streamingVideoAdEventTrackingMembersInjector = streamingVideoAdEventTrackingMembersInjector;
  }

  @Override
  public StreamingVideoAdEventTracking get() {
    // The members injector is applied before the record is returned, so getFactory on the result
    // returns the injected factory.
    return MembersInjectors.injectMembers(
        streamingVideoAdEventTrackingMembersInjector, new StreamingVideoAdEventTracking());
  }

  public static Factory<StreamingVideoAdEventTracking> create(
      MembersInjector<StreamingVideoAdEventTracking> streamingVideoAdEventTrackingMembersInjector) {
    // Equivalent to the constructor, but typed as Factory for callers that need the interface.
    return new StreamingVideoAdEventTracking_Factory(streamingVideoAdEventTrackingMembersInjector);
  }
}
