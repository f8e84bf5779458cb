/*
 * Produces StreamingVideoAd instances: get() creates an empty StreamingVideoAd with its
 * no-argument constructor and runs the stored members injector on it, returning the same object
 * once its fields are filled.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("UnusedDeclaration")
public final class StreamingVideoAd_Factory implements Factory<StreamingVideoAd> {
  private final MembersInjector<StreamingVideoAd> streamingVideoAdMembersInjector;

  public StreamingVideoAd_Factory(
      MembersInjector<StreamingVideoAd> streamingVideoAdMembersInjector) {
    assert streamingVideoAdMembersInjector != null;
    this.streamingVideoAdMembersInjector = streamingVideoAdMembersInjector;
  }

  /**
   * Every call creates and injects a new ad, so repeated calls never share an instance through
   * this factory.
   */
  @Override
  public StreamingVideoAd get() {
    return MembersInjectors.injectMembers(
        streamingVideoAdMembersInjector, new StreamingVideoAd());
  }

  public static Factory<StreamingVideoAd> create(
      MembersInjector<StreamingVideoAd> streamingVideoAdMembersInjector) {
    return new StreamingVideoAd_Factory(streamingVideoAdMembersInjector);
  }
}
