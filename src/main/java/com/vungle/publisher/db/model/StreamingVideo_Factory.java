/*
 * Provider for StreamingVideo: each get builds a new instance with the no-argument constructor,
 * then injects its fields, such as both factories, through the members injector it was given.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StreamingVideo_Factory implements Factory<StreamingVideo> {
  private final MembersInjector<StreamingVideo> streamingVideoMembersInjector;

  public StreamingVideo_Factory(MembersInjector<StreamingVideo> streamingVideoMembersInjector) {
    // When assertions are enabled, construction fails at once if no members injector is given.
    assert streamingVideoMembersInjector != null;
    this.streamingVideoMembersInjector = streamingVideoMembersInjector;
  }

  @Override
  public StreamingVideo get() {
    return MembersInjectors.injectMembers(streamingVideoMembersInjector, new StreamingVideo());
  }

  public static Factory<StreamingVideo> create(MembersInjector<StreamingVideo> streamingVideoMembersInjector) {
    return new StreamingVideo_Factory(streamingVideoMembersInjector);
  }
}
