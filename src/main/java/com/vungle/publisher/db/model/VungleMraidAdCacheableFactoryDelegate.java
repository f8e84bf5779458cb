/*
 * Binds the generic cacheable factory delegate to MRAID ads and their request response. It also
 * provides a singleton Factory whose delegate is field-injected and handed out through
 * getDelegate.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

public class VungleMraidAdCacheableFactoryDelegate extends
		CacheableFactoryDelegate<VungleMraidAd, RequestVungleMraidAdResponse, VungleMraidAd.Factory> {

	@Inject
	VungleMraidAdCacheableFactoryDelegate() {
	}

	@Singleton
	public static class Factory
			extends
			CacheableFactoryDelegate.Factory<VungleMraidAd, RequestVungleMraidAdResponse, VungleMraidAd.Factory, VungleMraidAdCacheableFactoryDelegate> {

		@Inject
		VungleMraidAdCacheableFactoryDelegate delegate;

		@Inject
		Factory() {
		}

		@Override
		VungleMraidAdCacheableFactoryDelegate getDelegate() {
			// Returns null if called before injection has set the field.
			return delegate;
		}

	}

}
