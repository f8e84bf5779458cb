/*
 * Injects a LocalVideoAdArchive with six dependencies. Three are used by every LocalArchive: the
 * database, the archive entry factory and the viewable delegate. The other three are the archive's
 * own: the ad factory, the archive factory and the web view content factory. injectMembers
 * resolves each provider once per call and assigns the results with the base fields first. The
 * static helpers set only the archive's own fields one at a time, each resolving its provider on
 * the spot.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalVideoAdArchive_MembersInjector
		implements MembersInjector<LocalVideoAdArchive> {
	private final Provider<DatabaseHelper> databaseProvider;
	private final Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider;
	private final Provider<LocalViewableDelegate> localViewableDelegateProvider;
	private final Provider<LocalVideoAd.Factory> cachedAdFactoryProvider;
	private final Provider<LocalVideoAdArchive.Factory> archiveFactoryProvider;
	private final Provider<WebViewFileContent.Factory> webViewContentFactoryProvider;

	public LocalVideoAdArchive_MembersInjector(
			Provider<DatabaseHelper> databaseProvider,
			Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider,
			Provider<LocalViewableDelegate> localViewableDelegateProvider,
			Provider<LocalVideoAd.Factory> cachedAdFactoryProvider,
			Provider<LocalVideoAdArchive.Factory> archiveFactoryProvider,
			Provider<WebViewFileContent.Factory> webViewContentFactoryProvider) {
		// Each assert guards one provider only when assertions are enabled; with them off, a null
		// provider is kept and surfaces as a NullPointerException at the first injectMembers call.
		assert databaseProvider != null;
		this.databaseProvider = databaseProvider;
		assert archiveEntryFactoryProvider != null;
		this.archiveEntryFactoryProvider = archiveEntryFactoryProvider;
		assert localViewableDelegateProvider != null;
		this.localViewableDelegateProvider = localViewableDelegateProvider;
		assert cachedAdFactoryProvider != null;
		this.cachedAdFactoryProvider = cachedAdFactoryProvider;
		assert archiveFactoryProvider != null;
		this.archiveFactoryProvider = archiveFactoryProvider;
		assert webViewContentFactoryProvider != null;
		this.webViewContentFactoryProvider = webViewContentFactoryProvider;
	}

	public static MembersInjector<LocalVideoAdArchive> create(
			Provider<DatabaseHelper> databaseProvider,
			Provider<ArchiveEntry.Factory> archiveEntryFactoryProvider,
			Provider<LocalViewableDelegate> localViewableDelegateProvider,
			Provider<LocalVideoAd.Factory> cachedAdFactoryProvider,
			Provider<LocalVideoAdArchive.Factory> archiveFactoryProvider,
			Provider<WebViewFileContent.Factory> webViewContentFactoryProvider) {
		return new LocalVideoAdArchive_MembersInjector(
				databaseProvider,
				archiveEntryFactoryProvider,
				localViewableDelegateProvider,
				cachedAdFactoryProvider,
				archiveFactoryProvider,
				webViewContentFactoryProvider);
	}

	@Override
	public void injectMembers(LocalVideoAdArchive instance) {
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.database = databaseProvider.get();
		instance.archiveEntryFactory = archiveEntryFactoryProvider.get();
		// This delegate may be replaced afterwards: LocalVideoAdArchive.Factory.newInstance
		// assigns one created for the archive after obtaining it from its provider.
		instance.localViewableDelegate = localViewableDelegateProvider.get();
		instance.cachedAdFactory = cachedAdFactoryProvider.get();
		// The archive factory resolved here is what the archive's getFactory returns, while
		// cachedAdFactory backs getAdFactory.
		instance.archiveFactory = archiveFactoryProvider.get();
		// getWebViewRootContent depends on this factory, so an archive that never had it injected
		// fails there with a NullPointerException.
		instance.webViewContentFactory = webViewContentFactoryProvider.get();
	}

	public static void injectCachedAdFactory(
			LocalVideoAdArchive instance, Provider<LocalVideoAd.Factory> cachedAdFactoryProvider) {
		instance.cachedAdFactory = cachedAdFactoryProvider.get();
	}

	public static void injectArchiveFactory(
			LocalVideoAdArchive instance, Provider<LocalVideoAdArchive.Factory> archiveFactoryProvider) {
		instance.archiveFactory = archiveFactoryProvider.get();
	}

	public static void injectWebViewContentFactory(
			LocalVideoAdArchive instance,
			Provider<WebViewFileContent.Factory> webViewContentFactoryProvider) {
		instance.webViewContentFactory = webViewContentFactoryProvider.get();
	}
}
