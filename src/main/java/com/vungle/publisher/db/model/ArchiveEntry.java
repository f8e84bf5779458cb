/*
 * Records each file taken out of an archive as a row of archive_entry, holding the id of the
 * viewable it belongs to, its relative path and its size. The singleton Factory builds unsaved
 * entries, lists a viewable's entries and removes them all at once. Instances come from an
 * injected provider, so each one gets its factory field set.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * One file unpacked from an archive.
 */
public class ArchiveEntry extends BaseModel<Integer> {

    public static final String TABLE_NAME = "archive_entry";
    public static final String VIEWABLE_ID_KEY = "viewable_id";
    static final String RELATIVE_PATH_KEY = "relative_path";
    static final String SIZE_KEY = "size";

    /**
     * Injected so that getFactory can return the factory for this table.
     */
    @Inject
    ArchiveEntry.Factory archiveEntryFactory;

    Integer viewableId;
    String relativePath;
    Integer size;

    @Inject
    ArchiveEntry() {
    }

    @Override
    protected ArchiveEntry.Factory getFactory() {
        return archiveEntryFactory;
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = new ContentValues();
        // viewable_id is written only on insert, so an entry stays with its viewable; path and
        // size are written again on every update.
        if (forInsert) {
            values.put(getIdPrimaryKey(), id);
            values.put(VIEWABLE_ID_KEY, viewableId);
        }
        values.put(RELATIVE_PATH_KEY, relativePath);
        values.put(SIZE_KEY, size);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, VIEWABLE_ID_KEY, viewableId);
        appendProperty(sb, RELATIVE_PATH_KEY, relativePath);
        appendProperty(sb, SIZE_KEY, size);
        return sb;
    }

    @Singleton
    public static class Factory extends BaseModel.Factory<ArchiveEntry, Integer> {

        @Inject
        Provider<ArchiveEntry> archiveEntryProvider;

        @Inject
        Factory() {
        }

        /**
         * The int size is boxed into the Integer field; the entry has no row and no id until it is
         * inserted.
         */
        ArchiveEntry create(Integer viewableId, String relativePath, int size) {
            ArchiveEntry entry = newInstance();
            entry.viewableId = viewableId;
            entry.relativePath = relativePath;
            entry.size = size;
            return entry;
        }

        public List<ArchiveEntry> getByViewableId(Integer viewableId) {
            // Entries come back in primary key order; a viewable with none gives an empty list.
            return getAll(VIEWABLE_ID_KEY + " = ?", new String[] {String.valueOf(viewableId)},
                    getIdPrimaryKey(), false);
        }

        int deleteByViewableId(Integer viewableId) {
            // Deletes the rows directly in one statement without loading them, and returns the
            // number removed.
            return database.getWritableDatabase().delete(TABLE_NAME, VIEWABLE_ID_KEY + " = ?",
                    new String[] {String.valueOf(viewableId)});
        }

        @Override
        protected String getTableName() {
            return TABLE_NAME;
        }

        @Override
        protected ArchiveEntry _populate(ArchiveEntry entry, Cursor cursor, boolean eager) {
            entry.viewableId = CursorUtils.getInteger(cursor, VIEWABLE_ID_KEY);
            entry.relativePath = CursorUtils.getString(cursor, RELATIVE_PATH_KEY);
            entry.size = CursorUtils.getInteger(cursor, SIZE_KEY);
            return entry;
        }

        /**
         * Using the provider rather than the constructor lets injection set archiveEntryFactory on
         * every entry.
         */
        @Override
        protected ArchiveEntry newInstance() {
            return archiveEntryProvider.get();
        }

        @Override
        protected ArchiveEntry[] newArray(int size) {
            return new ArchiveEntry[size];
        }

        @Override
        protected Integer[] newIdArray(int size) {
            return new Integer[size];
        }
    }
}
