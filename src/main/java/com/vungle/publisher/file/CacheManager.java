/*
 * Manages the ad cache folder on disk; its paths come from injected providers that are asked on
 * every call. init deletes the older folder, then makes sure the current one exists. clearCache
 * empties the current folder but keeps it. Both rely on FileUtils.delete, which removes folders
 * recursively.
 */
package com.vungle.publisher.file;

import com.vungle.publisher.log.Logger;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The folder where ad files are cached.
 */
@Singleton
public class CacheManager {

    private static final String TAG = "VungleFile";

    @Inject
    Provider<String> adTempDirectoryProvider;

    @Inject
    Provider<String> oldAdTempDirectoryProvider;

    @Inject
    CacheManager() {
    }

    public String getAdTempDirectory() {
        return adTempDirectoryProvider.get();
    }

    /**
     * Creates the ad cache folder and removes the one older versions used.
     */
    public void init() {
        File oldDirectory = new File(oldAdTempDirectoryProvider.get());
        if (oldDirectory.exists()) {
            Logger.d(TAG, "deleting old ad cache " + oldDirectory);
            FileUtils.delete(oldDirectory);
        }
        File directory = new File(getAdTempDirectory());
        // isDirectory is checked first because mkdirs returns false when the folder already
        // exists. A plain file at that path also makes mkdirs fail, and that case only logs a
        // warning.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            Logger.w(TAG, "could not create ad cache " + directory);
        }
    }

    /**
     * Deletes every cached ad file, keeping the folder.
     */
    public void clearCache() {
        File directory = new File(getAdTempDirectory());
        Logger.d(TAG, "clearing ad cache " + directory);
        // listFiles returns null when the path is not a folder or cannot be read, and then nothing
        // is deleted.
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) {
                FileUtils.delete(child);
            }
        }
    }
}
