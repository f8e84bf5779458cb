/*
 * Injects a StreamingVideo with a database helper, a StreamingVideoAd.Factory and a
 * StreamingVideo.Factory, each resolved from its provider when injectMembers runs.
 * StreamingVideo.Factory receives only a Provider of StreamingVideo, so resolving it here does not
 * build another video.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("UnusedDeclaration")
public final class StreamingVideo_MembersInjector implements MembersInjector<StreamingVideo> {
  /**
   * Resolved into the video's streamingAdFactory field. That factory type in turn receives a
   * StreamingVideo.Factory from StreamingVideoAd_Factory_MembersInjector.
   */
  private final Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider;

  private final Provider<StreamingVideo.Factory> streamingVideoFactoryProvider;

  private final Provider<DatabaseHelper> databaseProvider;

  public StreamingVideo_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider,
      Provider<StreamingVideo.Factory> streamingVideoFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert streamingAdFactoryProvider != null;
    this.streamingAdFactoryProvider = streamingAdFactoryProvider;
    assert streamingVideoFactoryProvider != null;
    this.streamingVideoFactoryProvider = streamingVideoFactoryProvider;
  }

  public static MembersInjector<StreamingVideo> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider,
      Provider<StreamingVideo.Factory> streamingVideoFactoryProvider) {
    return new StreamingVideo_MembersInjector(
        databaseProvider, streamingAdFactoryProvider, streamingVideoFactoryProvider);
  }

  @Override
  public void injectMembers(StreamingVideo instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Database first, then the two factories; a provider that throws leaves the fields after it
    // unchanged.
    instance.database = databaseProvider.get();
    instance.streamingAdFactory = streamingAdFactoryProvider.get();
    instance.streamingVideoFactory = streamingVideoFactoryProvider.get();
  }

  /**
   * Each static helper resolves its provider on every call, so calling it again replaces the field
   * with whatever the provider now returns.
   */
  public static void injectStreamingAdFactory(
      StreamingVideo instance,
      Provider<StreamingVideoAd.Factory> streamingAdFactoryProvider) {
    instance.streamingAdFactory = streamingAdFactoryProvider.get();
  }

  /**
   * No helper exists for the database field; only injectMembers sets it.
   */
  public static void injectStreamingVideoFactory(
      StreamingVideo instance,
      Provider<StreamingVideo.Factory> streamingVideoFactoryProvider) {
    instance.streamingVideoFactory = streamingVideoFactoryProvider.get();
  }
}
