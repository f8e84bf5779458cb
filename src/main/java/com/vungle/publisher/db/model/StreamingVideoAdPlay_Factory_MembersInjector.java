/*
 * Sets the three injected fields of a StreamingVideoAdPlay.Factory. The database helper and the
 * report-event factory are resolved with get() at injection time. The play provider is stored as
 * it is, so the factory's newInstance can request a play on each call. Each static helper sets a
 * single field the same way injectMembers does.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamingVideoAdPlay_Factory_MembersInjector
    implements MembersInjector<StreamingVideoAdPlay.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<StreamingVideoAdPlay> playProvider;
  private final Provider<StreamingVideoAdReportEvent.Factory> streamingVideoAdReportEventFactoryProvider;

  public StreamingVideoAdPlay_Factory_MembersInjector(
      Provider<DatabaseHelper> databaseProvider,
      Provider<StreamingVideoAdPlay> playProvider,
      Provider<StreamingVideoAdReportEvent.Factory> streamingVideoAdReportEventFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert playProvider != null;
    this.playProvider = playProvider;
    assert streamingVideoAdReportEventFactoryProvider != null;
    this.streamingVideoAdReportEventFactoryProvider = streamingVideoAdReportEventFactoryProvider;
  }

  public static MembersInjector<StreamingVideoAdPlay.Factory> create(
      Provider<DatabaseHelper> databaseProvider,
      Provider<StreamingVideoAdPlay> playProvider,
      Provider<StreamingVideoAdReportEvent.Factory> streamingVideoAdReportEventFactoryProvider) {
    return new StreamingVideoAdPlay_Factory_MembersInjector(
        databaseProvider, playProvider, streamingVideoAdReportEventFactoryProvider);
  }

  @Override
  public void injectMembers(StreamingVideoAdPlay.Factory instance) {
    // A null target gets an explicit NullPointerException with a message, rather than failing on
    // the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // Stored as a provider; calling get() here would tie the factory to one play built at
    // injection time instead of one play per newInstance call.
    instance.playProvider = playProvider;
    instance.streamingVideoAdReportEventFactory = streamingVideoAdReportEventFactoryProvider.get();
  }

  public static void injectPlayProvider(
      StreamingVideoAdPlay.Factory instance, Provider<StreamingVideoAdPlay> playProvider) {
    instance.playProvider = playProvider;
  }

  public static void injectStreamingVideoAdReportEventFactory(
      StreamingVideoAdPlay.Factory instance,
      Provider<StreamingVideoAdReportEvent.Factory> streamingVideoAdReportEventFactoryProvider) {
    // Calls get() once and stores the resulting factory, because the field holds the factory
    // itself and not a provider.
    instance.streamingVideoAdReportEventFactory = streamingVideoAdReportEventFactoryProvider.get();
  }
}
