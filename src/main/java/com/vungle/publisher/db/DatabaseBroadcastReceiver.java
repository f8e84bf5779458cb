/*
 * Lets a broadcast dump the SDK's tables to the log. register binds this receiver to an action
 * built from the app's package name. onReceive checks the action again, then queries each table
 * that DatabaseHelper names and logs its rows. unregister tolerates a receiver that is not
 * registered.
 */
package com.vungle.publisher.db;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.DatabaseUtils;

import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Debug aid: on the app's "dump database" broadcast, logs every table's rows.
 */
@Singleton
public class DatabaseBroadcastReceiver extends BroadcastReceiver {

    static final String TAG = "VungleDatabase";
    static final String DUMP_TABLES_ACTION_SUFFIX = ".vungle.db.DUMP_TABLES";

    @Inject
    Context context;

    @Inject
    DatabaseHelper databaseHelper;

    @Inject
    PublisherApp publisherApp;

    @Inject
    public DatabaseBroadcastReceiver() {
    }

    /**
     * @return the action this receiver listens for: the app's package name and a suffix, so other
     * apps' broadcasts don't reach it
     */
    public String getDumpTablesAction() {
        // Example: a package named com.example.game gives the action
        // com.example.game.vungle.db.DUMP_TABLES.
        return publisherApp.getPackageName() + DUMP_TABLES_ACTION_SUFFIX;
    }

    public void register() {
        context.registerReceiver(this, new IntentFilter(getDumpTablesAction()));
    }

    public void unregister() {
        try {
            // The platform throws IllegalArgumentException for a receiver it does not hold, so a
            // second unregister is only logged.
            context.unregisterReceiver(this);
        } catch (IllegalArgumentException e) {
            Logger.d(TAG, "database receiver was not registered");
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action returns without touching the database.
        if (!getDumpTablesAction().equals(intent.getAction())) {
            return;
        }
        for (String table : databaseHelper.getTableNames()) {
            // With no columns, selection or order given, the query reads every column of every
            // row, on the thread that delivers the broadcast.
            Cursor cursor = databaseHelper.getReadableDatabase().query(table, null, null, null, null, null, null);
            try {
                Logger.d(TAG, table + ": " + DatabaseUtils.dumpCursorToString(cursor));
            } finally {
                // Closed in finally, so the cursor is released even when logging throws.
                cursor.close();
            }
        }
    }
}
