/*
 * Builds StreamingVideoAdTpatDelegate objects on demand: each get() call constructs a fresh
 * instance with its no-argument constructor and hands it to the stored members injector, which
 * fills its fields before the object is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("UnusedDeclaration")
public final class StreamingVideoAdTpatDelegate_Factory implements Factory<StreamingVideoAdTpatDelegate> {
  private final MembersInjector<StreamingVideoAdTpatDelegate> streamingVideoAdTpatDelegateMembersInjector;

  public StreamingVideoAdTpatDelegate_Factory(
      MembersInjector<StreamingVideoAdTpatDelegate> streamingVideoAdTpatDelegateMembersInjector) {
    assert streamingVideoAdTpatDelegateMembersInjector != null;
    this.streamingVideoAdTpatDelegateMembersInjector = streamingVideoAdTpatDelegateMembersInjector;
  }

  /**
   * Nothing is cached, so each call yields a new object; MembersInjectors.injectMembers runs the
   * injector on the instance and returns that same instance.
   */
  @Override
  public StreamingVideoAdTpatDelegate get() {
    return MembersInjectors.injectMembers(
        streamingVideoAdTpatDelegateMembersInjector, new StreamingVideoAdTpatDelegate());
  }

  public static Factory<StreamingVideoAdTpatDelegate> create(
      MembersInjector<StreamingVideoAdTpatDelegate> streamingVideoAdTpatDelegateMembersInjector) {
    return new StreamingVideoAdTpatDelegate_Factory(streamingVideoAdTpatDelegateMembersInjector);
  }
}
