/*
 * Fills the database, ad type factory and viewable delegate factory fields of a
 * LocalArchive.Factory from three providers. The providers are captured once at construction, and
 * each injectMembers call asks every one of them for a value. Whether the factory receives a
 * shared or a fresh object therefore depends on how each provider is scoped. The static helper
 * sets just the viewable delegate factory, for callers that inject fields one at a time.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.protocol.message.RequestAdResponse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalArchive_Factory_MembersInjector<A extends Ad, V extends LocalArchive<A, V>, R extends RequestAdResponse>
		implements MembersInjector<LocalArchive.Factory<A, V, R>> {
	private final Provider<DatabaseHelper> databaseProvider;
	private final Provider<AdType.Factory> adTypeFactoryProvider;
	private final Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider;

	public LocalArchive_Factory_MembersInjector(
			Provider<DatabaseHelper> databaseProvider,
			Provider<AdType.Factory> adTypeFactoryProvider,
			Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider) {
		// These asserts run only when the JVM has assertions enabled; otherwise a null provider is
		// stored and fails later with a NullPointerException at get().
		assert databaseProvider != null;
		this.databaseProvider = databaseProvider;
		assert adTypeFactoryProvider != null;
		this.adTypeFactoryProvider = adTypeFactoryProvider;
		assert localViewableDelegateFactoryProvider != null;
		this.localViewableDelegateFactoryProvider = localViewableDelegateFactoryProvider;
	}

	public static <A extends Ad, V extends LocalArchive<A, V>, R extends RequestAdResponse> MembersInjector<LocalArchive.Factory<A, V, R>> create(
			Provider<DatabaseHelper> databaseProvider,
			Provider<AdType.Factory> adTypeFactoryProvider,
			Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider) {
		return new LocalArchive_Factory_MembersInjector<A, V, R>(
				databaseProvider,
				adTypeFactoryProvider,
				localViewableDelegateFactoryProvider);
	}

	@Override
	public void injectMembers(
			LocalArchive.Factory<A, V, R> instance) {
		// Rejecting null up front gives a clear message instead of a bare exception from the first
		// field write.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.database = databaseProvider.get();
		instance.adTypeFactory = adTypeFactoryProvider.get();
		instance.localViewableDelegateFactory = localViewableDelegateFactoryProvider.get();
	}

	public static <A extends Ad, V extends LocalArchive<A, V>, R extends RequestAdResponse> void injectLocalViewableDelegateFactory(
			LocalArchive.Factory<A, V, R> instance, Provider<LocalViewableDelegate.Factory> localViewableDelegateFactoryProvider) {
		// Unlike injectMembers, this does not check instance for null, so a null instance fails on
		// the assignment itself.
		instance.localViewableDelegateFactory =
				localViewableDelegateFactoryProvider.get();
	}
}
