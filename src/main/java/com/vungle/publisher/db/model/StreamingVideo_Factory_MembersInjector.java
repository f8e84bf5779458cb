/*
 * Fills a StreamingVideo.Factory with a database helper, an AdType.Factory and a Provider of
 * StreamingVideo. The first two are resolved immediately, while the video provider is stored
 * unresolved so the factory can create video objects whenever it needs them.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("UnusedDeclaration")
public final class StreamingVideo_Factory_MembersInjector
    implements MembersInjector<StreamingVideo.Factory> {
  /**
   * Held as a Provider because StreamingVideo_MembersInjector resolves a StreamingVideo.Factory
   * for each video; resolving a video here would make each side's injection require the other.
   */
  private final Provider<StreamingVideo> streamingVideoProvider;

  private final Provider<AdType.Factory> adTypeFactoryProvider;

  private final Provider<DatabaseHelper> databaseProvider;

  public StreamingVideo_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<AdType.Factory> adTypeFactoryProvider,
      Provider<StreamingVideo> streamingVideoProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
    assert streamingVideoProvider != null;
    this.streamingVideoProvider = streamingVideoProvider;
  }

  public static MembersInjector<StreamingVideo.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<AdType.Factory> adTypeFactoryProvider,
      Provider<StreamingVideo> streamingVideoProvider) {
    return new StreamingVideo_Factory_MembersInjector(
        databaseProvider, adTypeFactoryProvider, streamingVideoProvider);
  }

  @Override
  public void injectMembers(StreamingVideo.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both services are fetched once, and the factory keeps these exact instances.
    instance.database = databaseProvider.get();
    instance.adTypeFactory = adTypeFactoryProvider.get();
    instance.streamingVideoProvider = streamingVideoProvider;
  }

  /**
   * Replaces only the video provider and performs no null check; a null instance throws when the
   * field is written.
   */
  public static void injectStreamingVideoProvider(
      StreamingVideo.Factory instance,
      Provider<StreamingVideo> streamingVideoProvider) {
    instance.streamingVideoProvider = streamingVideoProvider;
  }
}
