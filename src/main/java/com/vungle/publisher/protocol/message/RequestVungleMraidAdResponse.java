/*
 * Parses an MRAID template ad. After the base ad response parse, it reads the template url and id
 * from the markup. It then hands the "replacements", "assets" and "tpat" sub-objects to their
 * injected factories, and the getters expose the results.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.json.JsonUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An MRAID ad built from a template zip: the template's url and id, the text replacements, the
 * assets to download and the tracking urls per event, all read from the "adMarkup" object.
 */
public class RequestVungleMraidAdResponse extends RequestAdResponse {

    static final String TEMPLATE_URL_KEY = "templateURL";
    static final String TEMPLATE_ID_KEY = "templateId";
    static final String REPLACEMENTS_KEY = "replacements";
    static final String ASSETS_KEY = "assets";
    static final String TPAT_KEY = "tpat";

    String templateUrl;
    String templateId;
    VungleMraidReplacements replacements;
    VungleMraidAssets assets;
    CustomAdTpat tpat;

    public String getTemplateUrl() {
        return templateUrl;
    }

    public String getTemplateId() {
        return templateId;
    }

    public VungleMraidReplacements getReplacements() {
        return replacements;
    }

    public VungleMraidAssets getAssets() {
        return assets;
    }

    public CustomAdTpat getTpat() {
        return tpat;
    }

    @Singleton
    public static class Factory extends RequestAdResponse.Factory<RequestVungleMraidAdResponse> {

        /**
         * All three sub-factories are injected fields, so parse must only run on an injected
         * factory.
         */
        @Inject
        VungleMraidReplacements.Factory replacementsFactory;

        @Inject
        VungleMraidAssets.Factory assetsFactory;

        @Inject
        CustomAdTpat.Factory tpatFactory;

        @Inject
        Factory() {
        }

        @Override
        public RequestVungleMraidAdResponse parse(JSONObject json) throws JSONException {
            // When the base parse returns null, the markup is never touched and null is returned.
            RequestVungleMraidAdResponse response = super.parse(json);
            if (response != null) {
                JSONObject markup = getAdMarkup();
                response.templateUrl = JsonUtils.getString(markup, TEMPLATE_URL_KEY);
                // A missing template url is passed to logRequired, but parsing goes on and the
                // field is still assigned.
                logRequired(markup, TEMPLATE_URL_KEY, response.templateUrl);
                response.templateId = JsonUtils.getString(markup, TEMPLATE_ID_KEY);
                // optJSONObject returns null when a key is missing or is not an object. Each
                // sub-factory is then given null, and what comes back is decided by that factory.
                response.replacements = replacementsFactory.parse(markup.optJSONObject(REPLACEMENTS_KEY));
                response.assets = assetsFactory.parse(markup.optJSONObject(ASSETS_KEY));
                // CustomAdTpat.Factory returns the field's own type, so no cast is needed here,
                // unlike the video response.
                response.tpat = tpatFactory.parse(markup.optJSONObject(TPAT_KEY));
            }
            return response;
        }

        @Override
        protected RequestVungleMraidAdResponse newInstance() {
            return new RequestVungleMraidAdResponse();
        }

        @Override
        protected RequestVungleMraidAdResponse[] newArray(int size) {
            return new RequestVungleMraidAdResponse[size];
        }
    }
}
