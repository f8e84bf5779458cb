/*
 * Sets the database, archive entry factory and viewable delegate fields of a LocalArchive from
 * providers held since construction. injectMembers pulls one value from each provider per call and
 * writes all three fields, while the static helpers each set one field on their own. Because the
 * type parameters are carried through create, one injector serves any ad and archive pairing that
 * satisfies the bounds.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalArchive_MembersInjector<A extends Ad, V extends LocalArchive<A, V>>
		implements MembersInjector<LocalArchive<A, V>> {
	private final Provider<DatabaseHelper> databaseProvider;
	private final Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider;
	private final Provider<LocalViewableDelegate> localViewableDelegateProvider;

	public LocalArchive_MembersInjector(
			Provider<DatabaseHelper> databaseProvider,
			Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider,
			Provider<LocalViewableDelegate> localViewableDelegateProvider) {
		assert databaseProvider != null;
		this.databaseProvider = databaseProvider;
		assert archiveEntryFactoryProvider != null;
		this.archiveEntryFactoryProvider = archiveEntryFactoryProvider;
		assert localViewableDelegateProvider != null;
		this.localViewableDelegateProvider = localViewableDelegateProvider;
	}

	public static <A extends Ad, V extends LocalArchive<A, V>> MembersInjector<LocalArchive<A, V>> create(
			Provider<DatabaseHelper> databaseProvider,
			Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider,
			Provider<LocalViewableDelegate> localViewableDelegateProvider) {
		return new LocalArchive_MembersInjector<A, V>(
				databaseProvider,
				archiveEntryFactoryProvider,
				localViewableDelegateProvider);
	}

	@Override
	public void injectMembers(LocalArchive<A, V> instance) {
		// A null instance is refused before any provider is asked for a value, so a rejected call
		// triggers no provider work.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.database = databaseProvider.get();
		instance.archiveEntryFactory = archiveEntryFactoryProvider.get();
		// A value set here can be overwritten afterwards; LocalVideoAdArchive.Factory.newInstance
		// assigns its own delegate to the archive it gets from its provider.
		instance.localViewableDelegate = localViewableDelegateProvider.get();
	}

	public static <A extends Ad, V extends LocalArchive<A, V>> void injectArchiveEntryFactory(
			LocalArchive<A, V> instance,
			Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider) {
		instance.archiveEntryFactory = archiveEntryFactoryProvider.get();
	}

	public static <A extends Ad, V extends LocalArchive<A, V>> void injectLocalViewableDelegate(
			LocalArchive<A, V> instance,
			Provider<LocalViewableDelegate> localViewableDelegateProvider) {
		instance.localViewableDelegate = localViewableDelegateProvider.get();
	}
}
