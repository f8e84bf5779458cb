/*
 * Keeps a rotating on-disk log for the SDK. init attaches a FileHandler using CSVFormatter to a
 * named java.util.logging logger and writes a device summary; log appends records; extractLogs
 * flushes and hands the rotation files to CSVExtractor, oldest first. init and extractLogs are
 * synchronized on this instance, so a read never runs while the handler is being opened. Records
 * logged before init succeeds are not written to these files.
 */
package com.vungle.publisher.log;

import android.content.Context;

import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.net.AndroidNetwork;
import com.vungle.publisher.net.ConnectivityTypeDetail;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Level;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The SDK's own log: java.util.logging records written by CSVFormatter to files in the app's
 * storage, read back by CSVExtractor.
 */
@Singleton
public class LoggingManager {

    private static final String TAG = "VungleLog";
    static final String LOGGER_NAME = "com.vungle.publisher";
    static final String LOG_DIRECTORY = "vungle_logs";
    static final String LOG_FILE_PATTERN = "vungle_log%g.csv";
    /**
     * Each file holds at most 102400 bytes and there are two files, so about 200 KB is kept in
     * all; append mode keeps records from earlier runs.
     */
    static final int LOG_FILE_LIMIT_BYTES = 100 * 1024;
    static final int LOG_FILE_COUNT = 2;

    @Inject Context context;
    @Inject CSVFormatter csvFormatter;
    @Inject CSVExtractor csvExtractor;
    @Inject AndroidDevice androidDevice;
    @Inject AndroidNetwork androidNetwork;

    /**
     * getLogger returns the same logger for the same name, so its handler and settings apply
     * process-wide.
     */
    private final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(LOGGER_NAME);
    private FileHandler fileHandler;

    @Inject
    LoggingManager() {
        // Keeps records away from the parent handlers, so they go only to the log files.
        logger.setUseParentHandlers(false);
    }

    /**
     * Opens the log files and records the device and network state.
     */
    public synchronized void init() {
        // A second init does nothing. After a failed open, fileHandler stays null and a later init
        // tries again.
        if (fileHandler != null) {
            return;
        }
        try {
            File directory = getLogDirectory();
            directory.mkdirs();
            fileHandler = new FileHandler(new File(directory, LOG_FILE_PATTERN).getPath(),
                    LOG_FILE_LIMIT_BYTES, LOG_FILE_COUNT, true);
            fileHandler.setFormatter(csvFormatter);
            logger.addHandler(fileHandler);
        } catch (IOException | RuntimeException e) {
            Logger.w(TAG, "cannot open log file", e);
            return;
        }
        ConnectivityTypeDetail connectivity = androidNetwork.getConnectivityTypeDetail();
        log(Level.INFO, "device", "api " + androidDevice.getDeviceApiLevel()
                + ", " + androidDevice.getDeviceOsName() + " " + androidDevice.getAndroidVersion()
                + ", network " + (connectivity == null ? "none" : connectivity.getName()));
    }

    /**
     * Writes one record; eventId is its event column.
     */
    public void log(Level level, String eventId, String message) {
        logger.log(level, message, eventId);
    }

    /**
     * Everything logged so far, oldest file first, headed by the app and SDK identity.
     */
    public synchronized String extractLogs() throws IOException {
        if (fileHandler != null) {
            // Flushes buffered records so the read that follows sees them.
            fileHandler.flush();
        }
        File directory = getLogDirectory();
        File[] logFiles = new File[LOG_FILE_COUNT];
        for (int i = 0; i < LOG_FILE_COUNT; i++) {
            // FileHandler writes to generation 0 and shifts older files up, so i = 0 picks
            // vungle_log1.csv and i = 1 picks vungle_log0.csv, giving oldest first.
            logFiles[i] = new File(directory, LOG_FILE_PATTERN.replace("%g", String.valueOf(LOG_FILE_COUNT - 1 - i)));
        }
        return csvExtractor.extract(logFiles);
    }

    File getLogDirectory() {
        return new File(context.getFilesDir(), LOG_DIRECTORY);
    }
}
