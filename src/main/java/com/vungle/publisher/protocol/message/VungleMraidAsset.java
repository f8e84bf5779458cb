/*
 * Holds one asset described in ad JSON: its name comes from the enclosing key, while its extension
 * and url are read from the asset object.
 */
package com.vungle.publisher.protocol.message;

import org.json.JSONException;
import org.json.JSONObject;

public class VungleMraidAsset {

    static final String EXTENSION_KEY = "extension";
    static final String URL_KEY = "url";

    final String fileExtension;
    final String url;
    final String name;

    /**
     * getString throws JSONException when either key is absent, so an asset without an extension
     * or url is never built.
     */
    public VungleMraidAsset(String name, JSONObject assetJson) throws JSONException {
        this.fileExtension = assetJson.getString(EXTENSION_KEY);
        this.url = assetJson.getString(URL_KEY);
        this.name = name;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
