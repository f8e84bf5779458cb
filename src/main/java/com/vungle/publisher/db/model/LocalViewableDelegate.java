/*
 * Does the file work for one downloadable viewable. It finds the file from the viewable's path,
 * checks that it exists on external storage, checks its size and md5 against the server's values,
 * and deletes it. The Factory takes a new delegate from the injection provider and binds it to a
 * viewable. That binding must happen before any method is called, since each method reads
 * viewable.getPath().
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.file.FileUtils;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.security.DigestUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The file work of one downloaded viewable.
 */
class LocalViewableDelegate {

    static final String TAG = "VungleFile";

    @Inject
    Device device;

    @Inject
    SdkState sdkState;

    /**
     * Set once by Factory.create; every path this delegate uses comes from it.
     */
    LocalViewable<?> viewable;

    @Inject
    LocalViewableDelegate() {
    }

    /**
     * @return the viewable's file, or null when its ad has no folder
     */
    File getFile() {
        String path = viewable.getPath();
        return path == null ? null : new File(path);
    }

    boolean fileExists() {
        // When external storage is unavailable the file counts as missing, so verify also fails.
        if (!device.isExternalStorageAvailable()) {
            Logger.w(TAG, "external storage not available, cannot check " + viewable.getPath());
            return false;
        }
        File file = getFile();
        return file != null && file.isFile();
    }

    /**
     * @param expectedSize the size in bytes the server gave, or null to skip the check
     * @param checksum the md5 hex string the server gave, or null/empty to skip the check
     * @return true if the file exists and matches both
     */
    boolean verify(Integer expectedSize, String checksum) {
        if (!fileExists()) {
            Logger.d(TAG, "no file " + viewable.getPath());
            return false;
        }
        File file = getFile();
        // The size check runs before hashing; for example, an expected 5000 with a 4096-byte file
        // fails here without reading the file.
        if (expectedSize != null && file.length() != expectedSize) {
            Logger.w(TAG, file + " size " + file.length() + " does not match expected " + expectedSize);
            return false;
        }
        if (checksum != null && checksum.length() > 0) {
            String md5;
            try {
                InputStream in = new FileInputStream(file);
                try {
                    // Reads the whole file to compute its hash.
                    md5 = DigestUtils.md5HexString(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                Logger.w(TAG, "could not read " + file, e);
                return false;
            }
            // Case is ignored, so an uppercase hex string from the server still matches.
            if (!checksum.equalsIgnoreCase(md5)) {
                Logger.w(TAG, file + " md5 " + md5 + " does not match expected " + checksum);
                return false;
            }
        }
        return true;
    }

    boolean deleteFiles() {
        File file = getFile();
        // No path means there is nothing to delete, and that counts as success.
        return file == null || FileUtils.delete(file);
    }

    @Singleton
    static class Factory {

        @Inject
        Provider<LocalViewableDelegate> localViewableDelegateProvider;

        @Inject
        Factory() {
        }

        /**
         * Each call gets a new delegate from the provider, because a delegate holds state for one
         * viewable.
         */
        LocalViewableDelegate create(LocalViewable<?> viewable) {
            LocalViewableDelegate delegate = localViewableDelegateProvider.get();
            delegate.viewable = viewable;
            return delegate;
        }
    }
}
