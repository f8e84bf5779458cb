/*
 * Turns stored ad plays and their report events into JSON messages. Play.Factory maps an array of
 * AdPlay records to Play objects one for one. It copies each play's start time and hands its
 * report events to a UserAction.Factory chosen by the subclass. UserAction.Factory maps each event
 * to an action string, insert timestamp and value. toJson on each type adds its fields with
 * putOpt, which leaves out keys whose value is null.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.db.model.AdPlay;
import com.vungle.publisher.db.model.AdReportEvent;
import com.vungle.publisher.json.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class Play extends BaseJsonObject {

	/**
	 * JSON key names. The start time is written under startTime, not under the field name
	 * watchStartMillis.
	 */
	protected static final String USER_ACTIONS_KEY = "userActions",
			WATCH_START_MILLIS_KEY = "startTime";

	// used to bootstrap json construction
	protected static abstract class Factory<P extends AdPlay<?, P, E>, E extends AdReportEvent<P>, L extends Play>
			extends MessageFactory<L> {

		/**
		 * Subclasses supply the event-specific user-action factory; create(P) calls it once per
		 * non-null play.
		 */
		protected abstract UserAction.Factory<E> getUserActionFactory();

		@SuppressWarnings("unchecked")
		protected L[] create(P[] plays) {
			L[] playJsons = null;

			// A null or empty array gives null rather than an empty array, so callers must handle
			// null.
			int numPlays = plays == null ? 0 : plays.length;
			if (numPlays > 0) {
				// The output keeps the input order and length. A null entry becomes a null slot,
				// so [p1, null] gives [json1, null].
				playJsons = newArray(numPlays);
				int playJsonsPosition = 0;
				for (P play : plays) {
					playJsons[playJsonsPosition++] = create(play);
				}
			}

			return playJsons;
		}

		protected L create(P play) {
			L playJson = null;

			if (play != null) {
				playJson = newInstance();
				// A null or empty event array yields null userActions, following the rule in
				// UserAction.Factory.create(E[]).
				playJson.userActions = getUserActionFactory().create(
						play.getReportEvents());
				// The start time is copied as returned by getStartMillis.
				playJson.watchStartMillis = play.getStartMillis();
			}

			return playJson;
		}
	}

	protected static class UserAction extends BaseJsonObject {

		protected static final String ACTION_KEY = "action",
				TIMESTAMP_MILLIS_KEY = "timestamp_millis",
				VALUE_KEY = "value";

		/**
		 * action is always text when set by the factory; value is copied from the event as is.
		 */
		protected String action, value;
		protected Long timestampMillis;

		@Override
		public JSONObject toJson() throws JSONException {
			JSONObject json = super.toJson();

			// putOpt skips nulls, so a missing value or timestamp leaves its key out instead of
			// writing a null.
			json.putOpt(ACTION_KEY, action);
			json.putOpt(TIMESTAMP_MILLIS_KEY, timestampMillis);
			json.putOpt(VALUE_KEY, value);

			return json;
		}

		// used to bootstrap json construction
		protected static abstract class Factory<E extends AdReportEvent<?>>
				extends MessageFactory<UserAction> {

			@SuppressWarnings("unchecked")
			protected UserAction[] create(E[] reportEvents) {
				UserAction[] userActions = null;

				// As with plays, null or zero events give null, not an empty array.
				int numUserActions = reportEvents == null ? 0
						: reportEvents.length;

				if (numUserActions > 0) {
					userActions = newArray(numUserActions);
					int userActionsPosition = 0;
					for (E reportEvent : reportEvents) {
						// The order and count of events are kept; a null event becomes a null
						// slot.
						userActions[userActionsPosition++] = create(reportEvent);
					}
				}

				return userActions;
			}

			protected UserAction create(E reportEvent) {
				UserAction userAction = null;

				if (reportEvent != null) {
					userAction = newInstance();
					// String.valueOf turns whatever getEvent returns into text, so action is set
					// even for non-string event types.
					userAction.action = String
							.valueOf(reportEvent.getEvent());
					// The event's insert time is reported as the action's timestamp.
					userAction.timestampMillis = reportEvent
							.getInsertTimestampMillis();
					userAction.value = reportEvent.getValue();
				}

				return userAction;
			}

			@Override
			protected UserAction[] newArray(int size) {
				return new UserAction[size];
			}

			@Override
			protected UserAction newInstance() {
				return new UserAction();
			}
		}
	}

	/**
	 * Filled by Play.Factory from the play's report events; null when the play has none.
	 */
	protected UserAction[] userActions;

	protected Long watchStartMillis;

	protected Integer watchDurationMillis;

	@Override
	public JSONObject toJson() throws JSONException {
		JSONObject json = super.toJson();

		// userActions goes through JsonUtils first; putOpt then drops the key if the converted
		// value is null.
		json.putOpt(USER_ACTIONS_KEY, JsonUtils.toJsonArray(userActions));
		// Written under startTime and left out when watchStartMillis is null.
		json.putOpt(WATCH_START_MILLIS_KEY, watchStartMillis);

		return json;
	}

}
