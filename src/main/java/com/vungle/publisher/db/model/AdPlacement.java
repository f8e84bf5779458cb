/*
 * Stores each link between an ad id and a placement reference id as one row of the ad_placement
 * table. The Factory builds unsaved links and reads back every placement an ad is linked to. The
 * model itself only turns its two fields into column values and supplies the hooks the BaseModel
 * storage methods call.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Links an ad to a placement it was fetched for.
 */
public class AdPlacement extends BaseModel<Integer> {

    public static final String TABLE_NAME = "ad_placement";
    public static final String PLACEMENT_REFERENCE_ID_KEY = "placement_reference_id";
    public static final String AD_ID_KEY = "ad_id";

    /**
     * Injected so that getFactory can give the base model the factory for this table.
     */
    @Inject
    AdPlacement.Factory adPlacementFactory;

    String placementReferenceId;
    String adId;

    @Inject
    AdPlacement() {
    }

    @Override
    protected AdPlacement.Factory getFactory() {
        return adPlacementFactory;
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    /**
     * The id column is written only on insert, so an update keeps the row's key; both link columns
     * are written on insert and update alike.
     */
    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = new ContentValues();
        if (forInsert) {
            values.put(getIdPrimaryKey(), id);
        }
        values.put(PLACEMENT_REFERENCE_ID_KEY, placementReferenceId);
        values.put(AD_ID_KEY, adId);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, PLACEMENT_REFERENCE_ID_KEY, placementReferenceId);
        appendProperty(sb, AD_ID_KEY, adId);
        return sb;
    }

    /**
     * Unscoped: holds no state.
     */
    public static class Factory extends BaseModel.Factory<AdPlacement, Integer> {

        @Inject
        Provider<AdPlacement> adPlacementProvider;

        @Inject
        Factory() {
        }

        /**
         * Builds the link in memory only; it has no id and no row until insert is called on it.
         */
        public AdPlacement create(String placementReferenceId, String adId) {
            AdPlacement adPlacement = newInstance();
            adPlacement.placementReferenceId = placementReferenceId;
            adPlacement.adId = adId;
            return adPlacement;
        }

        /**
         * @return the placements the ad is linked to
         */
        public List<String> getPlacementReferenceIds(String adId) {
            // Rows are matched on ad_id and ordered by ascending primary key, so links with ids 7
            // and 3 return the placement of 3 first. An ad with no links gives an empty list,
            // never null.
            List<String> placementReferenceIds = new ArrayList<String>();
            for (AdPlacement adPlacement : getAll(AD_ID_KEY + " = ?", new String[] {adId},
                    getIdPrimaryKey(), false)) {
                placementReferenceIds.add(adPlacement.placementReferenceId);
            }
            return placementReferenceIds;
        }

        @Override
        protected String getTableName() {
            return TABLE_NAME;
        }

        @Override
        protected AdPlacement _populate(AdPlacement adPlacement, Cursor cursor, boolean eager) {
            adPlacement.placementReferenceId = CursorUtils.getString(cursor, PLACEMENT_REFERENCE_ID_KEY);
            adPlacement.adId = CursorUtils.getString(cursor, AD_ID_KEY);
            return adPlacement;
        }

        /**
         * Taking instances from the provider rather than calling the constructor lets injection
         * set adPlacementFactory on every link made here.
         */
        @Override
        protected AdPlacement newInstance() {
            return adPlacementProvider.get();
        }

        @Override
        protected AdPlacement[] newArray(int size) {
            return new AdPlacement[size];
        }

        @Override
        protected Integer[] newIdArray(int size) {
            return new Integer[size];
        }
    }
}
