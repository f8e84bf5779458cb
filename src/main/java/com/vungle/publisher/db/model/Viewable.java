/*
 * Stores one viewable row per ad and type, holding the ad id and type name, and loads the ad
 * lazily by id. The factory builds viewables linked to an in-memory ad, finds an ad's viewable of
 * a given type with a query on ad id and type, and fills rows back from a cursor. Subclasses
 * extend the values and population steps by calling these first.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.protocol.message.RequestAdResponse;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A row of the "viewable" table: one file or stream of an ad.
 */
public abstract class Viewable<A extends Ad> extends BaseModel<Integer> implements IViewable<A> {

    public static final String TABLE_NAME = "viewable";
    public static final String AD_ID_KEY = "ad_id";
    public static final String TYPE_KEY = "type";

    String adId;
    Type type;
    /**
     * Back reference to the owning ad; it may be set directly by the ad or loaded from adId on
     * first getAd.
     */
    A ad;

    protected abstract Ad.Factory<A, ?> getAdFactory();

    @Override
    public Type getType() {
        return type;
    }

    /**
     * Loads the ad when first needed.
     */
    @Override
    public A getAd() {
        // A failed lookup leaves ad null, so the next call queries again.
        if (ad == null && adId != null) {
            ad = getAdFactory().getById(adId);
        }
        return ad;
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = new ContentValues();
        // The id, ad id and type are written only on insert, so an update never changes which ad
        // or type a row belongs to.
        if (forInsert) {
            values.put(getIdPrimaryKey(), id);
            values.put(AD_ID_KEY, adId);
            // The type is stored by enum name and read back with valueOf.
            values.put(TYPE_KEY, type == null ? null : type.name());
        }
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, AD_ID_KEY, adId);
        appendProperty(sb, TYPE_KEY, type);
        return sb;
    }

    public abstract static class BaseFactory<A extends Ad, W extends Viewable<A>, R extends RequestAdResponse>
            extends BaseModel.Factory<W, Integer> {

        @Inject
        AdType.Factory adTypeFactory;

        /**
         * @return a new viewable of the ad, not yet inserted
         */
        W create(A ad, R response, Type type) {
            W viewable = newInstance();
            viewable.ad = ad;
            // Takes the ad's id as it is at this moment; ads that insert their viewables set it
            // again once their own id is known.
            viewable.adId = ad.getId();
            viewable.type = type;
            return viewable;
        }

        /**
         * @return the ad's viewable of this type, or null if it has none
         */
        public W getByAdId(String adId, Type type, boolean eager) {
            if (adId == null) {
                return null;
            }
            List<W> viewables = getAll(AD_ID_KEY + " = ? AND " + TYPE_KEY + " = ?",
                    new String[] {adId, type.name()}, getIdPrimaryKey(), eager);
            // When several rows match, only the first returned is used.
            return viewables.isEmpty() ? null : viewables.get(0);
        }

        @Override
        protected W _populate(W viewable, Cursor cursor, boolean eager) {
            viewable.adId = CursorUtils.getString(cursor, AD_ID_KEY);
            String type = CursorUtils.getString(cursor, TYPE_KEY);
            // A stored type name that is not a Type constant makes valueOf throw
            // IllegalArgumentException.
            viewable.type = type == null ? null : Type.valueOf(type);
            return viewable;
        }

        @Override
        protected String getTableName() {
            return TABLE_NAME;
        }

        @Override
        protected Integer[] newIdArray(int size) {
            return new Integer[size];
        }
    }

    /**
     * The factories of the viewable types, as the component injects them.
     */
    @Singleton
    public static class Mediator {

        @Inject
        DatabaseHelper database;

        @Inject
        Asset.Factory assetFactory;

        @Inject
        VungleMraidAdArchive.Factory vungleMraidArchiveFactory;

        @Inject
        LocalVideoAdArchive.Factory localVideoAdArchiveFactory;

        @Inject
        LocalVideo.Factory localVideoFactory;

        @Inject
        public Mediator() {
        }
    }
}
