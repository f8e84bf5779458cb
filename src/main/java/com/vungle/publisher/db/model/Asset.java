/*
 * Models one file of a VungleMraidAd, downloaded into the folder named by Type.template under the
 * ad's path and named by its name plus extension. The download URL, expected size, name and
 * extension are stored as extra columns beside the shared Viewable ones. Checks on the file and
 * its deletion are passed to a LocalViewableDelegate. The Factory turns the asset list of an ad
 * response into unsaved assets, skips any whose name or extension fails isSafeFileName, and
 * attaches the delegate to every instance it makes through newInstance.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.file.FileUtils;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse;
import com.vungle.publisher.protocol.message.VungleMraidAsset;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * One downloaded file of a template ad, kept beside the template's index file so the template
 * finds it by its name.
 */
public class Asset extends Viewable<VungleMraidAd> implements LocalViewable<VungleMraidAd> {

    static final String NAME_KEY = "name";
    static final String EXTENSION_KEY = "extension";

    @Inject
    VungleMraidAd.Factory adFactory;

    @Inject
    Asset.Factory assetFactory;

    /**
     * Set only by Factory.newInstance; an Asset built any other way has no delegate, and its file
     * methods then throw a NullPointerException.
     */
    LocalViewableDelegate localViewableDelegate;

    String name;
    String extension;
    String url;
    Integer expectedSize;

    @Inject
    Asset() {
    }

    @Override
    protected Asset.Factory getFactory() {
        return assetFactory;
    }

    @Override
    protected VungleMraidAd.Factory getAdFactory() {
        return adFactory;
    }

    @Override
    public String getPath() {
        // Returns null when the asset has no ad or the ad has no path. Otherwise the ad's path,
        // the template folder name and name.extension are joined, so the name logo with the
        // extension png ends in logo.png.
        String adPath = getAd() == null ? null : getAd().getPath();
        return adPath == null ? null
                : FileUtils.concatenate(adPath, String.valueOf(Type.template), name + "." + extension);
    }

    @Override
    public void setDownloadUrl(String url) {
        this.url = url;
    }

    @Override
    public String getDownloadUrl() {
        return url;
    }

    @Override
    public String getFileExtension() {
        return extension;
    }

    @Override
    public File getFile() {
        return localViewableDelegate.getFile();
    }

    @Override
    public boolean fileExists() {
        return localViewableDelegate.fileExists();
    }

    @Override
    public boolean verify() {
        // Checks the file against the expected size kept for the asset, which may be null; the
        // second argument is always null for assets.
        return localViewableDelegate.verify(expectedSize, null);
    }

    @Override
    public boolean postProcess() {
        // Nothing is done after download; this always returns true.
        return true;
    }

    @Override
    public void setExpectedSize(Integer expectedSize) {
        this.expectedSize = expectedSize;
    }

    @Override
    public boolean deleteFiles() {
        return localViewableDelegate.deleteFiles();
    }

    /**
     * Removes only the row; the file itself is removed separately through deleteFiles.
     */
    @Override
    public int deleteDatabaseRecord() {
        return delete();
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        // Adds the asset columns to those that Viewable writes; all four are written on insert and
        // on update alike.
        ContentValues values = super.toContentValues(forInsert);
        values.put(NAME_KEY, name);
        values.put(EXTENSION_KEY, extension);
        values.put(DOWNLOAD_URL_KEY, url);
        values.put(EXPECTED_SIZE_KEY, expectedSize);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, NAME_KEY, name);
        appendProperty(sb, EXTENSION_KEY, extension);
        appendProperty(sb, DOWNLOAD_URL_KEY, url);
        return sb;
    }

    @Singleton
    static class Factory extends Viewable.BaseFactory<VungleMraidAd, Asset, RequestVungleMraidAdResponse> {

        @Inject
        Provider<Asset> assetProvider;

        @Inject
        LocalViewableDelegate.Factory localViewableDelegateFactory;

        @Inject
        TemplateReplacement.Factory templateReplacementFactory;

        @Inject
        Factory() {
        }

        /**
         * @return the ad's assets from the response, not yet inserted
         */
        List<Asset> create(VungleMraidAd ad, RequestVungleMraidAdResponse response) {
            List<Asset> assets = new ArrayList<Asset>();
            // A response with no asset list, or an empty one, gives an empty list.
            if (response.getAssets() != null && response.getAssets().getAssets() != null) {
                for (VungleMraidAsset mraidAsset : response.getAssets().getAssets()) {
                    // Name and extension are checked separately because the path joins them with a
                    // dot. A rejected asset is logged and left out, and the remaining assets are
                    // still built.
                    if (!isSafeFileName(mraidAsset.getName()) || !isSafeFileName(mraidAsset.getFileExtension())) {
                        Logger.w(TAG, "skipping asset with unsafe name " + mraidAsset.getName() + "."
                                + mraidAsset.getFileExtension() + " of " + ad.toIdString());
                        continue;
                    }
                    // The base factory builds an asset of type asset for the ad and response; its
                    // expected size is not set in this method.
                    Asset asset = create(ad, response, Type.asset);
                    asset.name = mraidAsset.getName();
                    asset.extension = mraidAsset.getFileExtension();
                    asset.url = mraidAsset.getUrl();
                    assets.add(asset);
                }
            }
            return assets;
        }

        /**
         * The asset's file goes into the template folder, so its name must stay there.
         */
        static boolean isSafeFileName(String name) {
            // Rejects null, the empty string, any slash or backslash, any "..", and a NUL
            // character: "logo" passes, while "../x", "a/b" and even "a..b" are rejected.
            return name != null && name.length() > 0 && !name.contains("/") && !name.contains("\\")
                    && !name.contains("..") && name.indexOf('\0') < 0;
        }

        List<Asset> getByAdId(String adId) {
            // Filtering on the type column keeps the ad's other viewables out; results come back
            // in primary key order.
            return getAll(AD_ID_KEY + " = ? AND " + TYPE_KEY + " = ?",
                    new String[] {adId, Type.asset.name()}, getIdPrimaryKey(), false);
        }

        @Override
        protected Asset _populate(Asset asset, Cursor cursor, boolean eager) {
            // The base populate runs first to fill the shared Viewable fields, then the asset's
            // own columns are read.
            super._populate(asset, cursor, eager);
            asset.name = CursorUtils.getString(cursor, NAME_KEY);
            asset.extension = CursorUtils.getString(cursor, EXTENSION_KEY);
            asset.url = CursorUtils.getString(cursor, DOWNLOAD_URL_KEY);
            asset.expectedSize = CursorUtils.getInteger(cursor, EXPECTED_SIZE_KEY);
            return asset;
        }

        @Override
        protected Asset newInstance() {
            Asset asset = assetProvider.get();
            // Every instance this factory makes gets its delegate here, and the file methods
            // depend on it.
            asset.localViewableDelegate = localViewableDelegateFactory.create(asset);
            return asset;
        }

        @Override
        protected Asset[] newArray(int size) {
            return new Asset[size];
        }
    }
}
