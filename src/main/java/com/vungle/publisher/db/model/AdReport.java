/*
 * Models the report of one ad showing as a row of ad_report. A report owns its plays, each play
 * owns its events, and the report's errors are read from the error table. Reports, plays and
 * events can all be built in memory and are written in one cascade when the report is inserted.
 * Once stored, new plays and events are written as they are added, and delete removes children
 * before parents. BaseFactory finds or creates the open report for an ad and type and loads
 * reports back with their ad. Mediator picks the factory from the ad's class and gathers
 * reportable reports.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.db.DatabaseHelper;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.protocol.message.RequestAdResponse;
import com.vungle.publisher.util.SystemUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * What happened while an ad was shown: its plays with their events, and its errors. A report is
 * open while the ad is prepared and played, then reportable until the server has taken it.
 */
public abstract class AdReport<T extends AdReport<T, P, E, A>, P extends AdPlay<T, P, E>, E extends AdReportEvent<P>, A extends Ad>
        extends BaseModel<Integer> {

    public static final String TABLE_NAME = "ad_report";
    static final String AD_ID_KEY = "ad_id";
    static final String TYPE_KEY = "type";
    static final String STATUS_KEY = "status";
    static final String PLACEMENT_REFERENCE_ID_KEY = "placement_reference_id";
    static final String IS_INCENTIVIZED_KEY = "is_incentivized";
    static final String INSERT_TIMESTAMP_MILLIS_KEY = "insert_timestamp_millis";

    /**
     * Stored by name and read back with valueOf, so renaming or removing a constant makes older
     * rows fail to load with an IllegalArgumentException.
     */
    public enum Status {
        open,
        reportable,
        sent
    }

    /**
     * Injected into each report; BaseFactory.create reads its clock for the insert timestamp.
     */
    @Inject
    SystemUtils systemUtils;

    /**
     * Can be null for a loaded report whose ad can no longer be found; adId still holds the stored
     * id.
     */
    A ad;
    String adId;
    Status status;
    String placementReferenceId;
    boolean isIncentivized;
    Long insertTimestampMillis;
    Long downloadEndMillis;

    /**
     * null until loaded or first added to
     */
    List<P> plays;

    public abstract AdReport.BaseFactory<T, P, E, A, ?> getAdReportFactory();

    protected abstract AdPlay.Factory<T, P, E> getPlayFactory();

    public A getAd() {
        return ad;
    }

    public String getAdId() {
        return adId;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getPlacementReferenceId() {
        return placementReferenceId;
    }

    public void setPlacementReferenceId(String placementReferenceId) {
        this.placementReferenceId = placementReferenceId;
    }

    public boolean isIncentivized() {
        return isIncentivized;
    }

    public void setIncentivized(boolean isIncentivized) {
        this.isIncentivized = isIncentivized;
    }

    public Long getInsertTimestampMillis() {
        return insertTimestampMillis;
    }

    /**
     * @return the plays in the order they started
     */
    public P[] getPlays() {
        // Loaded only once, only for a stored report, and without the plays' events. The returned
        // array is a copy, so callers cannot change the list through it.
        AdPlay.Factory<T, P, E> playFactory = getPlayFactory();
        if (plays == null) {
            plays = new ArrayList<P>();
            if (id != null) {
                plays.addAll(playFactory.getByReportId(id, false));
            }
        }
        return plays.toArray(playFactory.newArray(plays.size()));
    }

    /**
     * Starts a new play of this report. It is stored at once when the report is stored.
     */
    @SuppressWarnings("unchecked")
    public P createPlay() {
        // Makes sure plays is non-null and already holds the stored plays before the new one is
        // appended.
        getPlays();
        P play = getPlayFactory().create((T) this);
        plays.add(play);
        // A play of an unsaved report waits in memory; insert below sets its reportId and writes
        // it together with its events.
        if (id != null) {
            play.insert();
        }
        return play;
    }

    public List<AdError> getErrors() {
        // Read afresh on every call and not cached; an unsaved report gives an empty list.
        List<AdError> errors = new ArrayList<AdError>();
        if (id != null) {
            errors.addAll(getAdReportFactory().adErrorFactory.getByAdReportId(id));
        }
        return errors;
    }

    /**
     * Inserts the report, then any plays (with their events) started before.
     */
    @Override
    public Integer insert() throws SQLException {
        // The report row comes first so its id can go into each pending play; each play's own
        // insert then writes that play's pending events. Plays already stored are skipped.
        Integer reportId = super.insert();
        if (plays != null) {
            for (P play : plays) {
                if (play.id == null) {
                    play.reportId = reportId;
                    play.insert();
                }
            }
        }
        return reportId;
    }

    /**
     * Deletes the report with its plays, their events and its errors.
     */
    @Override
    public int delete() {
        if (id != null) {
            // Children are removed before the report row: first the plays with their events, then
            // the errors linked to this report.
            getPlayFactory().deleteByReportId(id);
            AdError.Factory adErrorFactory = getAdReportFactory().adErrorFactory;
            adErrorFactory.delete(adErrorFactory.getByAdReportId(id));
        }
        return super.delete();
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = new ContentValues();
        // Ad id, type and insert time are written only on insert and are never changed by an
        // update; status, placement and the incentive flag are written every time.
        if (forInsert) {
            values.put(getIdPrimaryKey(), id);
            values.put(AD_ID_KEY, adId);
            // The type comes from the factory, not from the ad. getOrCreate and getByStatus filter
            // on it, so each factory sees only its own reports.
            values.put(TYPE_KEY, getAdReportFactory().getAdType().name());
            values.put(INSERT_TIMESTAMP_MILLIS_KEY, insertTimestampMillis);
        }
        // A null status is stored as null instead of failing on name().
        values.put(STATUS_KEY, status == null ? null : status.name());
        values.put(PLACEMENT_REFERENCE_ID_KEY, placementReferenceId);
        values.put(IS_INCENTIVIZED_KEY, isIncentivized);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, AD_ID_KEY, adId);
        appendProperty(sb, STATUS_KEY, status);
        appendProperty(sb, PLACEMENT_REFERENCE_ID_KEY, placementReferenceId);
        appendProperty(sb, IS_INCENTIVIZED_KEY, isIncentivized);
        appendProperty(sb, INSERT_TIMESTAMP_MILLIS_KEY, insertTimestampMillis);
        return sb;
    }

    public abstract static class BaseFactory<T extends AdReport<T, P, E, A>, P extends AdPlay<T, P, E>, E extends AdReportEvent<P>, A extends Ad, R extends RequestAdResponse>
            extends BaseModel.Factory<T, Integer> {

        @Inject
        AdError.Factory adErrorFactory;

        @Inject
        AdPlacement.Factory adPlacementFactory;

        protected abstract Ad.Factory<A, R> getAdFactory();

        protected abstract AdPlay.Factory<T, P, E> getPlayFactory();

        public abstract AdType getAdType();

        /**
         * Builds an open report for the ad, not yet inserted. Its placement is the first the ad is
         * linked to, if any.
         */
        public T create(A ad) {
            // Going through populate lets subclasses attach their delegates to new reports as
            // well. The ad must not be null here, because ad.getId() is called below even though
            // populate accepts null.
            T report = populate(newInstance(), ad, false);
            report.status = Status.open;
            report.insertTimestampMillis = report.systemUtils.currentTimeMillis();
            // getPlacementReferenceIds orders by link id, so the earliest stored link wins: links
            // with ids 3 and 8 give the placement of 3. With no links the placement stays null.
            List<String> placementReferenceIds = adPlacementFactory.getPlacementReferenceIds(ad.getId());
            if (!placementReferenceIds.isEmpty()) {
                report.placementReferenceId = placementReferenceIds.get(0);
            }
            return report;
        }

        /**
         * Attaches the ad to a new or loaded report. Subclasses attach their delegates here, so
         * every report built by this factory goes through it.
         */
        protected T populate(T report, A ad, boolean eager) {
            report.ad = ad;
            if (ad != null) {
                report.adId = ad.getId();
            }
            return report;
        }

        /**
         * @return the ad's open report, or a new one just inserted
         */
        public T getOrCreate(A ad) {
            // More than one open report can exist for the same ad and type; ordering by id
            // descending picks the newest, so ids 4 and 9 return report 9.
            List<T> reports = getAll(AD_ID_KEY + " = ? AND " + TYPE_KEY + " = ? AND " + STATUS_KEY + " = ?",
                    new String[] {ad.getId(), getAdType().name(), Status.open.name()},
                    getIdPrimaryKey() + " DESC", false);
            T report;
            // When none is open, the new report is inserted at once so that later calls find it.
            if (reports.isEmpty()) {
                report = create(ad);
                report.insert();
            } else {
                report = reports.get(0);
            }
            return report;
        }

        /**
         * @return the reports of this factory's ad type with the status, oldest first
         */
        public List<T> getByStatus(Status status) {
            return getAll(TYPE_KEY + " = ? AND " + STATUS_KEY + " = ?",
                    new String[] {getAdType().name(), status.name()}, getIdPrimaryKey(), false);
        }

        @Override
        protected String getTableName() {
            return TABLE_NAME;
        }

        @Override
        protected T _populate(T report, Cursor cursor, boolean eager) {
            report.adId = CursorUtils.getString(cursor, AD_ID_KEY);
            // A null status column loads as a null status; any other text must match a Status
            // name.
            String status = CursorUtils.getString(cursor, STATUS_KEY);
            report.status = status == null ? null : Status.valueOf(status);
            report.placementReferenceId = CursorUtils.getString(cursor, PLACEMENT_REFERENCE_ID_KEY);
            Boolean isIncentivized = CursorUtils.getBoolean(cursor, IS_INCENTIVIZED_KEY);
            // A null flag counts as not incentivized.
            report.isIncentivized = isIncentivized != null && isIncentivized;
            report.insertTimestampMillis = CursorUtils.getLong(cursor, INSERT_TIMESTAMP_MILLIS_KEY);
            // The ad is loaded without its children. A missing ad is only logged, and the report
            // is still returned with a null ad.
            A ad = getAdFactory().getById(report.adId, false);
            if (ad == null) {
                Logger.w(TAG, "no ad " + report.adId + " for report " + report.id);
            }
            populate(report, ad, eager);
            // An eager load fills plays and, through the eager play load, each play's events.
            if (eager) {
                report.plays = new ArrayList<P>(getPlayFactory().getByReportId(report.id, true));
            }
            return report;
        }

        @Override
        protected Integer[] newIdArray(int size) {
            return new Integer[size];
        }
    }

    /**
     * Picks the report factory for an ad's type.
     */
    @Singleton
    public static class Mediator {

        @Inject
        DatabaseHelper database;

        @Inject
        LocalVideoAdReport.Factory localVideoAdReportFactory;

        @Inject
        StreamingVideoAdReport.Factory streamingVideoAdReportFactory;

        @Inject
        VungleMraidAdReport.Factory vungleMraidAdReportFactory;

        @Inject
        MraidAdReport.Factory mraidAdReportFactory;

        @Inject
        Mediator() {
        }

        /**
         * @return the ad's open report, or a new one just inserted
         */
        public AdReport<?, ?, ?, ?> getOrCreate(Ad ad) {
            // The checks run in this order and the first match wins, so an ad matching two of
            // these classes goes to the earlier factory. A null ad matches none and reaches the
            // IllegalArgumentException below.
            if (ad instanceof LocalVideoAd) {
                return localVideoAdReportFactory.getOrCreate((LocalVideoAd) ad);
            } else if (ad instanceof StreamingVideoAd) {
                return streamingVideoAdReportFactory.getOrCreate((StreamingVideoAd) ad);
            } else if (ad instanceof VungleMraidAd) {
                return vungleMraidAdReportFactory.getOrCreate((VungleMraidAd) ad);
            } else if (ad instanceof MraidAd) {
                return mraidAdReportFactory.getOrCreate((MraidAd) ad);
            }
            throw new IllegalArgumentException("unknown ad type: " + ad);
        }

        /**
         * @return the reports of every ad type that are ready to be sent
         */
        public List<AdReport<?, ?, ?, ?>> getReportsToSend() {
            List<AdReport<?, ?, ?, ?>> reports = new ArrayList<AdReport<?, ?, ?, ?>>();
            // Results are grouped by ad type in this fixed order; they are oldest first only
            // within each type, not across the whole list.
            reports.addAll(localVideoAdReportFactory.getByStatus(Status.reportable));
            reports.addAll(streamingVideoAdReportFactory.getByStatus(Status.reportable));
            reports.addAll(vungleMraidAdReportFactory.getByStatus(Status.reportable));
            reports.addAll(mraidAdReportFactory.getByStatus(Status.reportable));
            return reports;
        }
    }
}
