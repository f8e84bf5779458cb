/*
 * Represents the post-roll archive of a LocalVideoAd and exposes its index file as web view
 * content. Its Factory builds archives only of the post-roll type, taking the download URL from
 * the ad response. Each new archive also gets a viewable delegate of its own.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class LocalVideoAdArchive
		extends LocalArchive<LocalVideoAd, LocalVideoAdArchive> {

	@Inject
	protected LocalVideoAdArchive() {}

	@Override
	protected LocalVideoAdArchive.Factory getFactory() {
		return archiveFactory;
	}

	@Override
	protected LocalVideoAd.Factory getAdFactory() {
		return cachedAdFactory;
	}

	/*
	 ********************************* Relations ********************************
	 */

	@Inject
	LocalVideoAd.Factory cachedAdFactory;
	@Inject LocalVideoAdArchive.Factory archiveFactory;
	@Inject WebViewFileContent.Factory webViewContentFactory;

	public WebViewFileContent getWebViewRootContent() {
		// The index file is turned into a file URI string, which is what the web view content
		// factory receives.
		return webViewContentFactory.create(getIndexFile().toURI().toString());
	}

	/*
	 ********************************* Factory **********************************
	 */

	@Singleton
	public static class Factory
			extends LocalArchive.Factory<LocalVideoAd, LocalVideoAdArchive, RequestLocalVideoAdResponse> {

		@Inject
		Factory() {}

		@Inject
		Provider<LocalVideoAdArchive> archiveProvider;

		@Override
		LocalVideoAdArchive create(LocalVideoAd cachedAd, RequestLocalVideoAdResponse requestAdResponse, Type type) {
			// Returns null both for a null response and for a response whose post-roll URL is
			// null; only a non-null response paired with another type throws.
			LocalVideoAdArchive archive = null;
			if (requestAdResponse != null) {
				if (type != Type.postRoll) {
					throw new IllegalArgumentException("cannot create archive of type: " + type);
				}
				String postRollUrl = requestAdResponse.getPostRollUrl();
				if (postRollUrl != null) {
					archive = super.create(cachedAd, requestAdResponse, type);
					archive.setDownloadUrl(postRollUrl);
				}
			}
			return archive;
		}

		@Override
		protected LocalVideoAdArchive[] newArray(int length) {
			return new LocalVideoAdArchive[length];
		}

		@Override
		protected LocalVideoAdArchive newInstance() {
			LocalVideoAdArchive localArchive = archiveProvider.get();
			// Replaces any delegate set while the provider injected the archive with one built
			// around this particular archive.
			localArchive.localViewableDelegate = localViewableDelegateFactory.create(localArchive);
			return localArchive;
		}
	}

}
