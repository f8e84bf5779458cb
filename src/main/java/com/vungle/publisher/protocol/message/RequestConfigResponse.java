/*
 * Turns the configuration reply into Placement objects and a vduid string. The factory's parse
 * walks the "placements" array and builds one Placement from each entry's id and two flags, then
 * reads vduid from the top level. The getters hand back these fields as parsed.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.ad.Placement;
import com.vungle.publisher.json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad server's configuration for the app: its placements (id, auto-cached, incentivized), the
 * vduid to send back in later requests.
 */
public class RequestConfigResponse extends BaseJsonObject {

    static final String PLACEMENTS_KEY = "placements";
    static final String PLACEMENT_ID_KEY = "id";
    static final String AUTO_CACHED_KEY = "isAutoCached";
    static final String INCENTIVIZED_KEY = "isIncentivized";
    static final String VDUID_KEY = "vduid";

    List<Placement> placements;
    String vduid;

    public List<Placement> getPlacements() {
        return placements;
    }

    public String getVduid() {
        return vduid;
    }

    @Singleton
    public static class Factory extends JsonDeserializationFactory<RequestConfigResponse> {

        @Inject
        Factory() {
        }

        /**
         * @throws JSONException when a placement has no id
         */
        @Override
        public RequestConfigResponse parse(JSONObject json) throws JSONException {
            RequestConfigResponse response = null;
            // A null json gives a null response rather than an empty one, so callers must check
            // for null.
            if (json != null) {
                response = newInstance();
                // The list is created before the array is read, so a reply without "placements"
                // still gives an empty list, never null.
                response.placements = new ArrayList<Placement>();
                JSONArray placements = json.optJSONArray(PLACEMENTS_KEY);
                logRequired(json, PLACEMENTS_KEY, placements);
                // The null check in the loop condition lets a missing or non-array "placements"
                // value, which optJSONArray returns as null, skip the loop after logRequired has
                // seen it.
                for (int i = 0; placements != null && i < placements.length(); i++) {
                    // getJSONObject throws a JSONException for an entry that is not an object, and
                    // getString throws for an entry without an "id". Either one aborts the whole
                    // parse.
                    JSONObject placement = placements.getJSONObject(i);
                    // Only a result equal to Boolean.TRUE counts as true, so a null result gives
                    // false. For example, {"id":"p1","isAutoCached":true} becomes Placement("p1",
                    // true, false).
                    response.placements.add(new Placement(
                            placement.getString(PLACEMENT_ID_KEY),
                            Boolean.TRUE.equals(JsonUtils.getBoolean(placement, AUTO_CACHED_KEY)),
                            Boolean.TRUE.equals(JsonUtils.getBoolean(placement, INCENTIVIZED_KEY))));
                }
                // vduid is read from the top-level object, not from any placement entry.
                response.vduid = JsonUtils.getString(json, VDUID_KEY);
            }
            return response;
        }

        @Override
        protected RequestConfigResponse newInstance() {
            return new RequestConfigResponse();
        }

        @Override
        protected RequestConfigResponse[] newArray(int size) {
            return new RequestConfigResponse[size];
        }
    }
}
