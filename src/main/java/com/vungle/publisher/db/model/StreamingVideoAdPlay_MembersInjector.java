/*
 * Fills the injected fields of a StreamingVideoAdPlay. The constructor keeps one Provider per
 * dependency, and injectMembers pulls a value from each provider and writes it into the play's
 * fields. create is the static entry point that builds this injector from the two providers.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamingVideoAdPlay_MembersInjector implements MembersInjector<StreamingVideoAdPlay> {
    private final Provider<DatabaseHelper> databaseProvider;

    private final Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider;

    public StreamingVideoAdPlay_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider) {
        // Assertions run only when the JVM enables them; otherwise a null provider shows up later,
        // as a NullPointerException inside injectMembers.
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert streamingVideoAdPlayFactoryProvider != null;
        this.streamingVideoAdPlayFactoryProvider = streamingVideoAdPlayFactoryProvider;
        return;
    }

    public static MembersInjector<StreamingVideoAdPlay> create(Provider<DatabaseHelper> databaseProvider, Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider) {
        return new StreamingVideoAdPlay_MembersInjector(databaseProvider, streamingVideoAdPlayFactoryProvider);
    }

    @Override
    public void injectMembers(StreamingVideoAdPlay instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.database = this.databaseProvider.get();
            instance.streamingVideoAdPlayFactory = this.streamingVideoAdPlayFactoryProvider.get();
            return;
        }
    }

    /**
     * Sets only the factory field and leaves database as it was; the provider is read once, at
     * call time.
     */
    public static void injectStreamingVideoAdPlayFactory(StreamingVideoAdPlay instance, Provider<StreamingVideoAdPlay.Factory> streamingVideoAdPlayFactoryProvider) {
        instance.streamingVideoAdPlayFactory = streamingVideoAdPlayFactoryProvider.get();
        return;
    }
}
