/*
 * Fills every field a LocalVideoAdArchive.Factory needs: the three inherited from
 * LocalArchive.Factory, plus the provider of new archives. The first three are resolved through
 * get at injection time. archiveProvider is stored as the provider itself, so the factory can ask
 * it for a new archive each time newInstance runs.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdArchive_Factory_MembersInjector
		implements MembersInjector<LocalVideoAdArchive.Factory> {
	private final Provider<DatabaseHelper> databaseProvider;
	private final Provider<AdType.Factory> adTypeFactoryProvider;
	private final Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider;
	private final Provider<LocalVideoAdArchive> archiveProvider;

	public LocalVideoAdArchive_Factory_MembersInjector(
			Provider<DatabaseHelper> databaseProvider,
			Provider<AdType.Factory> adTypeFactoryProvider,
			Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider,
			Provider<LocalVideoAdArchive> archiveProvider) {
		assert databaseProvider != null;
		this.databaseProvider = databaseProvider;
		assert adTypeFactoryProvider != null;
		this.adTypeFactoryProvider = adTypeFactoryProvider;
		assert localViewableDelegateFactoryProvider != null;
		this.localViewableDelegateFactoryProvider = localViewableDelegateFactoryProvider;
		assert archiveProvider != null;
		this.archiveProvider = archiveProvider;
	}

	public static MembersInjector<LocalVideoAdArchive.Factory> create(
			Provider<DatabaseHelper> databaseProvider,
			Provider<AdType.Factory> adTypeFactoryProvider,
			Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider,
			Provider<LocalVideoAdArchive> archiveProvider) {
		return new LocalVideoAdArchive_Factory_MembersInjector(
				databaseProvider,
				adTypeFactoryProvider,
				localViewableDelegateFactoryProvider,
				archiveProvider);
	}

	@Override
	public void injectMembers(LocalVideoAdArchive.Factory instance) {
		if (instance == null) {
			// No provider is touched when the instance is null.
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.database = databaseProvider.get();
		instance.adTypeFactory = adTypeFactoryProvider.get();
		instance.localViewableDelegateFactory = localViewableDelegateFactoryProvider.get();
		// The Provider is kept unresolved so that each newInstance call obtains its own archive
		// from it.
		instance.archiveProvider = archiveProvider;
	}

	public static void injectArchiveProvider(
			LocalVideoAdArchive.Factory instance, Provider<LocalVideoAdArchive> archiveProvider) {
		// Like injectMembers, this hands over the provider itself; no archive is created here.
		instance.archiveProvider = archiveProvider;
	}
}
