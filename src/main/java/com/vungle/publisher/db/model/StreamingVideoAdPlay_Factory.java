/*
 * Supplies StreamingVideoAdPlay objects. Each get() calls the protected constructor, which this
 * class can reach because it is in the same package. It then applies the held members injector and
 * returns the same object.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StreamingVideoAdPlay_Factory implements Factory<StreamingVideoAdPlay> {
  private final MembersInjector<StreamingVideoAdPlay> streamingVideoAdPlayMembersInjector;

  public StreamingVideoAdPlay_Factory(
      MembersInjector<StreamingVideoAdPlay> streamingVideoAdPlayMembersInjector) {
    assert streamingVideoAdPlayMembersInjector != null;
    this.streamingVideoAdPlayMembersInjector = streamingVideoAdPlayMembersInjector;
  }

  @Override
  public StreamingVideoAdPlay get() {
    // Injection sets streamingVideoAdPlayFactory, which both getFactory and getReportEventFactory
    // on the returned play depend on.
    return MembersInjectors.injectMembers(
        streamingVideoAdPlayMembersInjector, new StreamingVideoAdPlay());
  }

  public static Factory<StreamingVideoAdPlay> create(
      MembersInjector<StreamingVideoAdPlay> streamingVideoAdPlayMembersInjector) {
    return new StreamingVideoAdPlay_Factory(streamingVideoAdPlayMembersInjector);
  }
}
