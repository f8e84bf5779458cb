/*
 * Stores the text replacements of a template ad as name/value pairs, one row per pair in the
 * template_replacement table, keyed by ad id. The Factory turns a response's replacement map into
 * unsaved models and reads an ad's rows back into a map by name. Rows are written through
 * toContentValues, which sets the id and ad id only on insert. An update can therefore change a
 * pair's name and value but never move the pair to another ad.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.protocol.message.VungleMraidReplacements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * One text replacement (name and value) of a template ad.
 */
public class TemplateReplacement extends BaseModel<Integer> {

    public static final String TABLE_NAME = "template_replacement";
    static final String AD_ID_KEY = "ad_id";
    static final String NAME_KEY = "name";
    static final String VALUE_KEY = "value";

    @Inject
    TemplateReplacement.Factory templateReplacementFactory;

    /**
     * Id of the owning ad, kept as a string; set on create and not written again after insert.
     */
    String adId;
    String name;
    String value;

    @Inject
    TemplateReplacement() {
    }

    @Override
    protected TemplateReplacement.Factory getFactory() {
        return templateReplacementFactory;
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = new ContentValues();
        if (forInsert) {
            values.put(getIdPrimaryKey(), id);
            values.put(AD_ID_KEY, adId);
        }
        values.put(NAME_KEY, name);
        values.put(VALUE_KEY, value);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        // Debug text lists all three stored fields after the base fields.
        StringBuilder sb = super.toStringBuilder();
        appendProperty(sb, AD_ID_KEY, adId);
        appendProperty(sb, NAME_KEY, name);
        appendProperty(sb, VALUE_KEY, value);
        return sb;
    }

    /**
     * Single factory for replacement rows; it creates them from responses and reads them back by
     * ad id.
     */
    @Singleton
    public static class Factory extends BaseModel.Factory<TemplateReplacement, Integer> {

        @Inject
        Provider<TemplateReplacement> templateReplacementProvider;

        @Inject
        Factory() {
        }

        /**
         * @return the ad's replacements, not yet inserted; empty for null
         */
        List<TemplateReplacement> create(String adId, VungleMraidReplacements replacements) {
            List<TemplateReplacement> list = new ArrayList<TemplateReplacement>();
            // Both a null replacements object and a null map inside it give the empty list instead
            // of an error.
            if (replacements != null && replacements.getReplacements() != null) {
                for (Map.Entry<String, String> entry : replacements.getReplacements().entrySet()) {
                    // Each pair gets its own freshly injected model; none is inserted here, so the
                    // caller must insert them.
                    TemplateReplacement replacement = newInstance();
                    replacement.adId = adId;
                    replacement.name = entry.getKey();
                    replacement.value = entry.getValue();
                    list.add(replacement);
                }
            }
            return list;
        }

        /**
         * @return the ad's stored replacements, value by name
         */
        public Map<String, String> getReplacements(String adId) {
            Map<String, String> map = new HashMap<String, String>();
            // Queries by ad id; if two rows share a name, the one read later wins, and the map
            // keeps no row order.
            for (TemplateReplacement replacement : getAll(AD_ID_KEY + " = ?", new String[] {adId})) {
                map.put(replacement.name, replacement.value);
            }
            return map;
        }

        @Override
        protected String getTableName() {
            return TABLE_NAME;
        }

        @Override
        protected TemplateReplacement _populate(TemplateReplacement replacement, Cursor cursor, boolean eager) {
            // Reads the same three data columns that toContentValues writes.
            replacement.adId = CursorUtils.getString(cursor, AD_ID_KEY);
            replacement.name = CursorUtils.getString(cursor, NAME_KEY);
            replacement.value = CursorUtils.getString(cursor, VALUE_KEY);
            return replacement;
        }

        @Override
        protected TemplateReplacement newInstance() {
            // The provider makes a new injected model on each call, so each row gets its own
            // object.
            return templateReplacementProvider.get();
        }

        @Override
        protected TemplateReplacement[] newArray(int size) {
            return new TemplateReplacement[size];
        }

        @Override
        protected Integer[] newIdArray(int size) {
            // Ids are Integer, matching BaseModel<Integer>.
            return new Integer[size];
        }
    }
}
