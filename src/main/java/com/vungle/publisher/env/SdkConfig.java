/*
 * Combines two sources of configuration: the placement ids the app passes at init, and the
 * placements from the server's config. setPlacements keeps the server placements in memory and
 * also saves them as a JSON array in preferences, which getServerPlacements reads back lazily in a
 * later process. Every active-placement query filters the server placements through isActive, and
 * isActive lets every placement through while the init list is empty. The vduid is kept only in
 * preferences. Each app listener is wrapped in a registered adapter, and the adapters are kept in
 * a map guarded by that map's own lock.
 */
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.VungleAdEventListener;
import com.vungle.publisher.ad.Placement;
import com.vungle.publisher.event.ClientEventListenerAdapter;
import com.vungle.publisher.log.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * What the app and the server configured: the placements, the app's ad event listeners, the
 * server base URL and the server's vduid. Server values are kept in the env SharedPreferences.
 */
@Singleton
public class SdkConfig {

    private static final String TAG = "VungleConfig";
    static final String PLACEMENTS_KEY = "VgPlacements";
    static final String VDUID_KEY = "VgVduid";

    @Inject ClientEventListenerAdapter.Factory clientEventListenerAdapterFactory;
    @Inject SharedPreferences sharedPreferences;
    @Inject String vungleBaseUrl;

    /**
     * Holds one adapter per listener. Duplicates are judged by the listener's equals and hashCode,
     * and every access holds this map's monitor.
     */
    private final Map<VungleAdEventListener, ClientEventListenerAdapter> eventListenerAdapters = new HashMap<>();
    /**
     * Replaced as a whole, never changed in place, so a reader sees either the old list or the new
     * one. It starts empty, and an empty list makes every server placement active.
     */
    private volatile List<String> initPlacementReferenceIds = Collections.emptyList();
    /**
     * Null until setPlacements runs or getServerPlacements first loads from preferences. It is
     * insertion-ordered so that results keep the server's order.
     */
    private volatile Map<String, Placement> serverPlacements;

    @Inject
    SdkConfig() {
    }

    public String getVungleBaseUrl() {
        return vungleBaseUrl;
    }

    /**
     * The placements the app named at init; only these can be active.
     */
    public void setInitPlacementReferenceIds(String... placementReferenceIds) {
        // A null array and an empty varargs call both give an empty list, which isActive reads as
        // "all placements". The copy keeps later changes to the caller's array out.
        initPlacementReferenceIds = placementReferenceIds == null
                ? Collections.<String>emptyList()
                : new ArrayList<>(Arrays.asList(placementReferenceIds));
    }

    public List<String> getInitPlacementReferenceIds() {
        return initPlacementReferenceIds;
    }

    /**
     * The placements of the server's config.
     */
    public void setPlacements(List<Placement> placements) {
        // A reference id that appears twice keeps the later placement's values but its first
        // position in the map.
        Map<String, Placement> placementMap = new LinkedHashMap<>();
        JSONArray json = new JSONArray();
        for (Placement placement : placements) {
            placementMap.put(placement.placementReferenceId, placement);
            // A JSON failure drops only this entry from the saved copy; the placement was already
            // added to the in-memory map above.
            try {
                json.put(new JSONObject()
                        .put("id", placement.placementReferenceId)
                        .put("autoCached", placement.isAutoCached)
                        .put("incentivized", placement.isIncentivized));
            } catch (JSONException e) {
                Logger.w(TAG, "error saving placement " + placement.placementReferenceId, e);
            }
        }
        // The map is published before the write, and apply writes preferences asynchronously, so
        // readers in this process see the new placements at once.
        serverPlacements = placementMap;
        sharedPreferences.edit().putString(PLACEMENTS_KEY, json.toString()).apply();
    }

    /**
     * The server's placements that the app named at init (all of them when it named none).
     */
    public List<Placement> getActivePlacements() {
        List<Placement> activePlacements = new ArrayList<>();
        // Example: server placements A, B, C with init ids [C, A] give [A, C], which is server
        // order, not init order.
        for (Placement placement : getServerPlacements().values()) {
            if (isActive(placement.placementReferenceId)) {
                activePlacements.add(placement);
            }
        }
        return activePlacements;
    }

    /**
     * The active placement with this id, or null.
     */
    public Placement getActivePlacementByReferenceId(String placementReferenceId) {
        // isActive rejects a null id, so a null id returns null without touching the map.
        return isActive(placementReferenceId) ? getServerPlacements().get(placementReferenceId) : null;
    }

    /**
     * The id of the active auto-cached placement, or "" when there is none (never null).
     */
    public String getAutoCachedPlacementReferenceId() {
        // If several placements are flagged, the first one in server order wins.
        for (Placement placement : getActivePlacements()) {
            if (placement.isAutoCached) {
                return placement.placementReferenceId;
            }
        }
        return "";
    }

    private boolean isActive(String placementReferenceId) {
        // Reads the volatile field once so that both checks below use the same list, even if
        // setInitPlacementReferenceIds runs at the same moment.
        List<String> initIds = initPlacementReferenceIds;
        return placementReferenceId != null && (initIds.isEmpty() || initIds.contains(placementReferenceId));
    }

    private Map<String, Placement> getServerPlacements() {
        Map<String, Placement> placements = serverPlacements;
        if (placements == null) {
            placements = new LinkedHashMap<>();
            try {
                // With nothing saved, the default "[]" yields an empty map.
                JSONArray json = new JSONArray(sharedPreferences.getString(PLACEMENTS_KEY, "[]"));
                for (int i = 0; i < json.length(); i++) {
                    JSONObject placement = json.getJSONObject(i);
                    String id = placement.getString("id");
                    // optBoolean turns a missing flag into false; a missing id makes getString
                    // throw.
                    placements.put(id, new Placement(id, placement.optBoolean("autoCached"), placement.optBoolean("incentivized")));
                }
            } catch (JSONException e) {
                // Entries parsed before a bad one are kept, and this partial map is cached, so the
                // saved JSON is not read again in this process.
                Logger.w(TAG, "error reading saved placements", e);
            }
            serverPlacements = placements;
        }
        return placements;
    }

    /**
     * The device id the server gave this install, or null.
     */
    public String getVduid() {
        // Not cached: every call reads preferences, and the result is null until setVduid has
        // stored a value.
        return sharedPreferences.getString(VDUID_KEY, null);
    }

    public void setVduid(String vduid) {
        // A null vduid removes the key, so getVduid returns null again afterwards.
        sharedPreferences.edit().putString(VDUID_KEY, vduid).apply();
    }

    /**
     * Registers an adapter per listener, so the listener hears ad events.
     */
    public void addEventListeners(VungleAdEventListener... eventListeners) {
        synchronized (eventListenerAdapters) {
            for (VungleAdEventListener eventListener : eventListeners) {
                // Null listeners and listeners already present are skipped, so adding a listener
                // twice still delivers each event to it only once.
                if (eventListener != null && !eventListenerAdapters.containsKey(eventListener)) {
                    // The adapter is registered on the event bus before it is stored in the map.
                    ClientEventListenerAdapter adapter = clientEventListenerAdapterFactory.create(eventListener);
                    adapter.register();
                    eventListenerAdapters.put(eventListener, adapter);
                }
            }
        }
    }

    public void removeEventListeners(VungleAdEventListener... eventListeners) {
        synchronized (eventListenerAdapters) {
            for (VungleAdEventListener eventListener : eventListeners) {
                // A listener that was never added gives a null adapter and is ignored.
                ClientEventListenerAdapter adapter = eventListenerAdapters.remove(eventListener);
                if (adapter != null) {
                    adapter.unregister();
                }
            }
        }
    }

    public void clearEventListeners() {
        synchronized (eventListenerAdapters) {
            // Every adapter is unregistered before the map is emptied, so no adapter is left on
            // the bus without a map entry.
            for (ClientEventListenerAdapter adapter : eventListenerAdapters.values()) {
                adapter.unregister();
            }
            eventListenerAdapters.clear();
        }
    }
}
