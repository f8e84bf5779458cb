/*
 * Opens the SDK's SQLite database and builds its schema from the TABLES array. onCreate turns each
 * row into a CREATE TABLE statement, then empties the ad file cache. A change of DATABASE_VERSION
 * in either direction drops every listed table and runs onCreate again. getTableNames exposes the
 * same list, and DatabaseBroadcastReceiver walks it to dump the tables. A table added to TABLES is
 * therefore created, dropped and dumped with no other change.
 */
package com.vungle.publisher.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.vungle.publisher.async.ScheduledPriorityExecutor;
import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.file.CacheManager;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The SDK's one SQLite database: every model's table.
 */
@Singleton
public class DatabaseHelper extends SQLiteOpenHelper {

    static final String TAG = "VungleDatabase";

    /**
     * Changing this name makes the helper open a new, empty database file and leaves the old file
     * in place.
     */
    public static final String DATABASE_NAME = "vungle";
    /**
     * Raising this makes the next open run onUpgrade, and lowering it runs onDowngrade; both drop
     * all stored rows.
     */
    static final int DATABASE_VERSION = 1;

    /**
     * Each table with its columns, as the models' TABLE_NAME, *_KEY constants and
     * toContentValues write them.
     */
    static final String[][] TABLES = {
            {"ad",
                    "id TEXT PRIMARY KEY",
                    "type TEXT",
                    "status TEXT",
                    "template_type TEXT",
                    "template_id TEXT",
                    "parent_path TEXT",
                    "html_content TEXT",
                    "call_to_action_url TEXT",
                    "prepare_retry_count INTEGER",
                    "failed_timestamp_millis INTEGER",
                    "expiration_timestamp_seconds INTEGER",
                    "insert_timestamp_millis INTEGER"},
            {"placement",
                    "id TEXT PRIMARY KEY",
                    "is_auto_cached INTEGER",
                    "is_incentivized INTEGER"},
            {"ad_placement",
                    "id INTEGER PRIMARY KEY AUTOINCREMENT",
                    "placement_reference_id TEXT",
                    "ad_id TEXT"},
            {"viewable",
                    "id INTEGER PRIMARY KEY AUTOINCREMENT",
                    "ad_id TEXT",
                    "type TEXT",
                    "url TEXT",
                    "size INTEGER",
                    "checksum TEXT",
                    "name TEXT",
                    "extension TEXT"},
            {"archive_entry",
                    "id INTEGER PRIMARY KEY AUTOINCREMENT",
                    "viewable_id INTEGER",
                    "relative_path TEXT",
                    "size INTEGER"},
            {"template_replacement",
                    "id INTEGER PRIMARY KEY AUTOINCREMENT",
                    "ad_id TEXT",
                    "name TEXT",
                    "value TEXT"},
            {"ad_report",
                    "id INTEGER PRIMARY KEY AUTOINCREMENT",
                    "ad_id TEXT",
                    "type TEXT",
                    "status TEXT",
                    "placement_reference_id TEXT",
                    "is_incentivized INTEGER",
                    "download_end_millis INTEGER",
                    "template_id TEXT",
                    "insert_timestamp_millis INTEGER"},
            {"ad_play",
                    "id INTEGER PRIMARY KEY AUTOINCREMENT",
                    "report_id INTEGER",
                    "start_millis INTEGER"},
            {"ad_report_event",
                    "id INTEGER PRIMARY KEY AUTOINCREMENT",
                    "play_id INTEGER",
                    "event TEXT",
                    "value TEXT",
                    "insert_timestamp_millis INTEGER"},
            {"errors",
                    "id INTEGER PRIMARY KEY AUTOINCREMENT",
                    "report_id INTEGER",
                    "code TEXT"},
            {"event_tracking",
                    "id INTEGER PRIMARY KEY AUTOINCREMENT",
                    "ad_id TEXT",
                    "event TEXT",
                    "url TEXT"},
            {"event_tracking_http_log",
                    "id INTEGER PRIMARY KEY AUTOINCREMENT",
                    "ad_id TEXT",
                    "event TEXT",
                    "url TEXT",
                    "response_code INTEGER",
                    "insert_timestamp_millis INTEGER"},
    };

    @Inject
    CacheManager cacheManager;

    @Inject
    EventBus eventBus;

    @Inject
    PublisherApp publisherApp;

    @Inject
    ScheduledPriorityExecutor executor;

    /**
     * The superclass only stores name and version here. onCreate, onUpgrade or onDowngrade run on
     * the first getReadableDatabase or getWritableDatabase call, after field injection has set
     * cacheManager.
     */
    @Inject
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Logger.d(TAG, "creating database");
        for (String[] table : TABLES) {
            // Example: the errors row becomes CREATE TABLE IF NOT EXISTS errors (id INTEGER
            // PRIMARY KEY AUTOINCREMENT, report_id INTEGER, code TEXT). The first element is the
            // table name, and the rest are column definitions joined by commas.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table[0]).append(" (");
            for (int i = 1; i < table.length; i++) {
                sql.append(i > 1 ? ", " : "").append(table[i]);
            }
            db.execSQL(sql.append(")").toString());
        }
        // Runs after every table exists, and also when onCreate is reached through onUpgrade.
        clearCache();
    }

    /**
     * A new database knows none of the ad files left on disk, so they go.
     */
    void clearCache() {
        // SQLiteOpenHelper runs onCreate inside a transaction, so catching here stops a cache
        // failure from aborting table creation.
        try {
            cacheManager.clearCache();
        } catch (RuntimeException e) {
            Logger.w(TAG, "could not clear ad cache", e);
        }
    }

    /**
     * Cached ads and reports are only a cache of the server's, so an upgrade drops every table
     * and starts again (onCreate also clears the ad files).
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger.d(TAG, "upgrading database from " + oldVersion + " to " + newVersion);
        // Dropping must come first: CREATE TABLE IF NOT EXISTS would otherwise keep each old table
        // with its old columns.
        dropTables(db);
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper's own onDowngrade throws, so this override sends a lower version down
        // the same drop-and-recreate path.
        onUpgrade(db, oldVersion, newVersion);
    }

    void dropTables(SQLiteDatabase db) {
        for (String[] table : TABLES) {
            // Only tables named in TABLES are dropped; a table later removed from the array stays
            // in the file.
            db.execSQL("DROP TABLE IF EXISTS " + table[0]);
        }
    }

    /**
     * @return the names of every table
     */
    public String[] getTableNames() {
        // A new array is built on every call, so callers can change it without touching TABLES;
        // the names come in TABLES order.
        String[] names = new String[TABLES.length];
        for (int i = 0; i < TABLES.length; i++) {
            names[i] = TABLES[i][0];
        }
        return names;
    }
}
