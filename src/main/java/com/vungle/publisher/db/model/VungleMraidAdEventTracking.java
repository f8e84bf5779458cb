/*
 * Models a third-party tracking entry for MRAID ads, together with a singleton Factory. The
 * Factory turns a CustomAdTpat message into lists of tracking records per event and rebuilds
 * records from database cursors. create walks each event name in the message, wraps it as an
 * MraidAdTrackableEvent and hands its URLs to the inherited addToMap. _populate restores the base
 * columns first, then the event from the "event" column.
 */
package com.vungle.publisher.db.model;

import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.protocol.message.CustomAdTpat;
import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class VungleMraidAdEventTracking extends EventTracking {

	@Inject
	VungleMraidAdEventTracking() {
	}

	@Inject
	Factory factory;

	@Override
	protected Factory getFactory() {
		return factory;
	}

	@Singleton
	public static class Factory
			extends
			EventTracking.Factory<VungleMraidAdEventTracking, CustomAdTpat, RequestVungleMraidAdResponse> {

		@Inject
		Factory() {
		}

		@Inject
		Provider<VungleMraidAdEventTracking> eventTrackingProvider;

		@Override
		Map<TrackableEvent, List<VungleMraidAdEventTracking>> create(String adId,
				CustomAdTpat thirdPartyAdTracking) {
			// A null tracking message yields null rather than an empty map, so a caller gets null
			// when nothing was sent.
			Map<TrackableEvent, List<VungleMraidAdEventTracking>> eventMap = null;
			if (thirdPartyAdTracking != null) {
				eventMap = new HashMap<TrackableEvent, List<VungleMraidAdEventTracking>>();

				for (String eventName : thirdPartyAdTracking.getEvents()) {
					MraidAdTrackableEvent event = new MraidAdTrackableEvent(
							eventName);
					List<String> urls = thirdPartyAdTracking.getTpatUrls(eventName);
					addToMap(adId, eventMap, event, urls);
				}
			}
			return eventMap;
		}

		@Override
		protected VungleMraidAdEventTracking _populate(VungleMraidAdEventTracking eventTracking,
				Cursor cursor, boolean eagerLoad) {
			super._populate(eventTracking, cursor, eagerLoad);
			String eventName = CursorUtils.getString(cursor, "event");
			eventTracking.event = new MraidAdTrackableEvent(eventName);
			return eventTracking;
		}

		@Override
		protected VungleMraidAdEventTracking newInstance() {
			// Records come from the injected provider, so each one receives its own injected
			// database and factory fields.
			return eventTrackingProvider.get();
		}

		@Override
		protected VungleMraidAdEventTracking[] newArray(int size) {
			return new VungleMraidAdEventTracking[size];
		}

	}

}
