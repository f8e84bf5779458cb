/*
 * Reads typed columns by name and turns SQL NULL into a Java null, instead of whatever a primitive
 * getter returns for NULL. Every method reads the current row, so the cursor must already be
 * positioned on one.
 */
package com.vungle.publisher.db;

import android.database.Cursor;

import com.vungle.publisher.util.BooleanUtils;

/**
 * Reads a column of the cursor's current row by name. Each method returns null for SQL NULL.
 */
public final class CursorUtils {

    private CursorUtils() {
    }

    public static String getString(Cursor cursor, String column) {
        // Throws IllegalArgumentException if the column is not in the result set.
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public static Integer getInteger(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    public static Long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /**
     * Reads the INTEGER 0/1 that ContentValues.put(String, Boolean) writes.
     */
    public static Boolean getBoolean(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        // NULL is caught first, so only a stored int is handed to BooleanUtils.toBoolean.
        return cursor.isNull(index) ? null : BooleanUtils.toBoolean(cursor.getInt(index));
    }
}
