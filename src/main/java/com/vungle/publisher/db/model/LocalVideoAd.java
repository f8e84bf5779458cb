/*
 * Models a locally cached video ad whose viewables are its video and an optional post-roll
 * archive, and links it to database storage and cache status tracking. The nested Factory builds
 * ads either from a RequestLocalVideoAdResponse through create or from a cursor through _populate.
 * Both paths attach a CacheableDelegate, and the post-roll is attached eagerly or later through
 * populatePostRoll, which remembers the lookup with isPostRollFetched. Status changes reach the
 * CacheableDelegate with old and new values, so that delegate must be set before any status
 * change.
 */
package com.vungle.publisher.db.model;

import android.database.Cursor;
import android.database.SQLException;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.db.model.IViewable.Type;
import com.vungle.publisher.exception.ExternalStorageNotAvailableException;
import com.vungle.publisher.file.FileUtils;
import com.vungle.publisher.inject.annotations.AdTempDirectory;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class LocalVideoAd
		extends VideoAd<LocalVideoAd, LocalVideo, RequestLocalVideoAdResponse>
		implements Cacheable<LocalVideoAd> {

	@Inject
	protected LocalVideoAd() {}

	@Override
	protected LocalVideoAd.Factory getFactory() {
		return getAdFactory();
	}

	/*
	 ********************************* Relations ********************************
	 */

	boolean isPostRollFetched;
	/**
	 * Only meaningful when isPostRollFetched is true; a null here then means the ad has no
	 * post-roll, not that it was never looked up.
	 */
	LocalVideoAdArchive postRoll;

	@Override
	public LocalVideoAd toAd() {
		return this;
	}

	@Override
	public LocalVideoAd.Factory getAdFactory() {
		return localVideoAdFactory;
	}

	@Inject LocalVideoAd.Factory localVideoAdFactory;

	public LocalVideoAdArchive getPostRoll() {
		// Passes isEager false, so an archive loaded on first access here is loaded lazily; later
		// calls reuse the cached field.
		return localVideoAdFactory.populatePostRoll(this, false);
	}

	/**
	 * Set by the factory in both create and _populate; setStatus and verify use it without a null
	 * check, so an ad built any other way must have it assigned first.
	 */
	public CacheableDelegate cacheableDelegate;

	/*
	 ******************************** Overrides *********************************
	 */

	@Override
	public void setStatus(Status newStatus) {
		// The old status has to be read before super.setStatus overwrites it, so the delegate can
		// see the whole transition, for example from aware to invalid.
		Status oldStatus = status;
		super.setStatus(newStatus);
		cacheableDelegate.setStatus(oldStatus, newStatus);
	}

	@Override
	public List<LocalViewable<LocalVideoAd>> getViewables() {
		List<LocalViewable<LocalVideoAd>> localViewablesList = new ArrayList<LocalViewable<LocalVideoAd>>();
		LocalVideo localVideo = getVideo();
		if (localVideo != null) {
			localViewablesList.add(localVideo);
		}
		LocalVideoAdArchive postRoll = getPostRoll();
		if (postRoll != null) {
			localViewablesList.add(postRoll);
		}
		return localViewablesList;
	}

	@Override
	public LocalViewable<LocalVideoAd> getViewable(Type viewableType) {
		LocalViewable<LocalVideoAd> localViewable;
		switch (viewableType) {
			case localVideo:
				localViewable = getVideo();
				break;
			case postRoll:
				localViewable = getPostRoll();
				break;
			default:
				localViewable = (LocalViewable<LocalVideoAd>) super.getViewable(viewableType);
		}
		return localViewable;
	}

	@Override
	public boolean verifyStructure() {
		boolean isValid = false;
		LocalVideo cachedVideo = getVideo();
		LocalVideoAdArchive postRoll = getPostRoll();
		boolean haveVideo = cachedVideo != null;
		boolean havePostRoll = postRoll != null;
		// An ad counts as structurally valid when at least one of video or post-roll exists, so a
		// post-roll without a video still passes.
		if (haveVideo || havePostRoll) {
			isValid = true;
		}
		String idString = toIdString();

		if (isValid) {
			if (haveVideo) {
				Logger.v("VunglePrepare", idString + " has " + Type.localVideo + ": "
						+ cachedVideo.getDownloadUrl());
			}
			if (havePostRoll) {
				Logger.v("VunglePrepare", idString + " has " + Type.postRoll + ": "
						+ postRoll.getDownloadUrl());
			}

		}
		else {
			setStatus(Status.invalid);
		}

		return isValid;
	}

	@Override
	public boolean verify() {
		return cacheableDelegate.verify();
	}

	@Override
	public boolean deleteFiles() {
		return FileUtils.delete(getPath());
	}

	@Override
	public String insert()
			throws SQLException {
		String id = super.insert();
		// Uses the field rather than getPostRoll, so a post-roll that was never loaded is neither
		// queried nor inserted; the archive is written after the ad's own row.
		if (postRoll != null) {
			postRoll.insert();
		}
		return id;
	}

	@Override
	public int update() {
		int numberOfRowsUpdated = super.update();

		// The post-roll is updated only when exactly one ad row changed, so an update that touched
		// zero rows leaves the archive alone.
		if (numberOfRowsUpdated == 1 && postRoll != null) {
			postRoll.update();
		}

		return numberOfRowsUpdated;
	}

	/*
	 ********************************* Factory **********************************
	 */

	@Singleton
	public static class Factory
			extends VideoAd.Factory<LocalVideoAd, LocalVideo, RequestLocalVideoAdResponse>
			implements CacheableFactory<LocalVideoAd, RequestLocalVideoAdResponse> {

		@Inject
		Provider<LocalVideoAd> localAdProvider;

		@Inject
		CacheableDelegate.Factory cacheableDelegateFactory;

		@Inject
		LocalVideoAdArchive.Factory archiveFactory;

		@Inject
		LocalVideoAdCacheableFactoryDelegate.Factory localVideoAdCacheableFactoryDelegateFactory;

		@AdTempDirectory
		@Inject
		Provider<String> adTempDirectoryProvider;

		@Inject
		LocalVideo.Factory localVideoFactory;

		@Inject
		LocalVideoAdTpatDelegate.Factory tpatDelegateFactory;

		@Inject
		Factory() {}

		@Override
		protected LocalVideo.Factory getVideoFactory() {
			return localVideoFactory;
		}

		@Override
		protected LocalVideoAdTpatDelegate.Factory getTpatDelegateFactory() {
			return tpatDelegateFactory;
		}

		@Override
		public LocalVideoAd create(final RequestLocalVideoAdResponse requestLocalAdResponse)
				throws ExternalStorageNotAvailableException {
			LocalVideoAd localAd = super.create(requestLocalAdResponse);

			localAd.setParentPath(adTempDirectoryProvider.get());

			// May be null when the response has no post-roll URL; marking it fetched anyway stops
			// later getPostRoll calls from querying the database.
			localAd.postRoll = archiveFactory.create(localAd, requestLocalAdResponse, Type.postRoll);
			localAd.isPostRollFetched = true;
			// The delegate must exist before setStatus on the next line, because setStatus
			// forwards the change to it.
			localAd.cacheableDelegate = cacheableDelegateFactory.create(localAd);
			localAd.setStatus(Status.aware);

			return localAd;
		}

		@Override
		protected AdType getAdType() {
			return AdType.vungle_local;
		}

		@Override
		public int delete(List<LocalVideoAd> localAds) {
			return getDelegate().delete(localAds);
		}

		@Override
		protected LocalVideoAd _populate(LocalVideoAd localAd, Cursor cursor, boolean isEager) {
			super._populate(localAd, cursor, isEager);

			localAd.setParentPath(CursorUtils.getString(cursor, "parent_path"));
			localAd.cacheableDelegate = cacheableDelegateFactory.create(localAd);

			if (isEager) {
				populatePostRoll(localAd, isEager);
			}

			return localAd;
		}

		LocalVideoAdArchive populatePostRoll(LocalVideoAd localAd, boolean isEager) {
			LocalVideoAdArchive postRoll;
			// The flag, not a null check, decides whether to query the database, so a missing
			// post-roll is looked up at most once per ad.
			if (localAd.isPostRollFetched) {
				postRoll = localAd.postRoll;
			}
			else {
				postRoll = archiveFactory.getByAdId(localAd.id, Type.postRoll, isEager);
				localAd.postRoll = postRoll;
				localAd.isPostRollFetched = true;
			}
			return postRoll;
		}

		@Override
		protected LocalVideoAd[] newArray(int length) {
			return new LocalVideoAd[length];
		}

		@Override
		protected LocalVideoAd newInstance() {
			return localAdProvider.get();
		}

		@Override
		public LocalVideoAd.Factory toAdFactory() {
			return this;
		}

		@Override
		public LocalVideoAdCacheableFactoryDelegate getDelegate() {
			return localVideoAdCacheableFactoryDelegateFactory.getInstance(this);
		}
	}


}
