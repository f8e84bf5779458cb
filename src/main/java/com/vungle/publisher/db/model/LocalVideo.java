/*
 * Model of a video that is downloaded and then played from local storage. Its factory builds one
 * either from an ad response, copying the expected byte size and checksum, or from a stored row.
 * In both cases the factory attaches a LocalViewableDelegate, so finding, checking, verifying and
 * deleting the file all go through that delegate against getPath. The file is the ad's path plus
 * the type and ".mp4", and playback uses a file Uri for it.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.file.FileUtils;
import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The downloaded video file of a LocalVideoAd.
 */
public class LocalVideo extends Video<LocalVideoAd> implements LocalViewable<LocalVideoAd> {

    /**
     * Column that holds the md5 hex string the server gave for the video file.
     */
    static final String CHECKSUM_KEY = "checksum";
    static final String FILE_EXTENSION = "mp4";

    @Inject
    LocalVideoAd.Factory cachedAdFactory;

    @Inject
    LocalVideo.Factory cachedVideoFactory;

    /**
     * Not injected: Factory.newInstance sets it, so an instance made any other way has no delegate
     * for its file calls.
     */
    LocalViewableDelegate localViewableDelegate;

    /**
     * Expected byte size and md5 string that verify passes to the delegate; either may be null,
     * which skips that check.
     */
    Integer expectedSize;
    String checksum;

    @Inject
    LocalVideo() {
    }

    @Override
    protected LocalVideo.Factory getFactory() {
        return cachedVideoFactory;
    }

    @Override
    protected LocalVideoAd.Factory getAdFactory() {
        return cachedAdFactory;
    }

    @Override
    public Uri getUri() {
        // Points playback at the local copy rather than at the download url.
        return Uri.fromFile(getFile());
    }

    @Override
    public String getPath() {
        String adPath = getAd() == null ? null : getAd().getPath();
        // The ad's path joined with the type and extension; for example, a type of localVideo
        // gives localVideo.mp4.
        return adPath == null ? null : FileUtils.concatenate(adPath, type + "." + getFileExtension());
    }

    @Override
    public void setDownloadUrl(String url) {
        this.url = url;
    }

    @Override
    public String getDownloadUrl() {
        return url;
    }

    @Override
    public String getFileExtension() {
        return FILE_EXTENSION;
    }

    @Override
    public File getFile() {
        return localViewableDelegate.getFile();
    }

    @Override
    public boolean fileExists() {
        return localViewableDelegate.fileExists();
    }

    @Override
    public boolean verify() {
        return localViewableDelegate.verify(expectedSize, checksum);
    }

    /**
     * A video needs nothing after its download.
     */
    @Override
    public boolean postProcess() {
        return true;
    }

    @Override
    public void setExpectedSize(Integer expectedSize) {
        this.expectedSize = expectedSize;
    }

    @Override
    public boolean deleteFiles() {
        return localViewableDelegate.deleteFiles();
    }

    @Override
    public int deleteDatabaseRecord() {
        return delete();
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = super.toContentValues(forInsert);
        // Only the size and checksum columns are added here; the other columns come from the base
        // class.
        values.put(EXPECTED_SIZE_KEY, expectedSize);
        values.put(CHECKSUM_KEY, checksum);
        return values;
    }

    /**
     * Single factory that fixes the type to localVideo and fills the fields only a local video
     * has.
     */
    @Singleton
    static class Factory extends Video.Factory<LocalVideoAd, LocalVideo, RequestLocalVideoAdResponse> {

        @Inject
        Provider<LocalVideo> cachedVideoProvider;

        @Inject
        LocalViewableDelegate.Factory localViewableDelegateFactory;

        @Inject
        Factory() {
        }

        @Override
        protected Type getVideoType() {
            return Type.localVideo;
        }

        @Override
        LocalVideo create(LocalVideoAd ad, RequestLocalVideoAdResponse response) {
            // The base create fills the shared video fields; size and checksum come from the
            // response so the download can be verified later.
            LocalVideo video = super.create(ad, response);
            video.expectedSize = response.getVideoBytesSize();
            video.checksum = response.getVideoChecksum();
            return video;
        }

        @Override
        protected LocalVideo _populate(LocalVideo video, Cursor cursor, boolean eager) {
            super._populate(video, cursor, eager);
            // Reads back the same two columns that toContentValues writes.
            video.expectedSize = CursorUtils.getInteger(cursor, EXPECTED_SIZE_KEY);
            video.checksum = CursorUtils.getString(cursor, CHECKSUM_KEY);
            return video;
        }

        @Override
        protected LocalVideo newInstance() {
            LocalVideo video = cachedVideoProvider.get();
            // Each instance made here gets its own delegate bound to it, and this is the only
            // place the delegate is set.
            video.localViewableDelegate = localViewableDelegateFactory.create(video);
            return video;
        }

        @Override
        protected LocalVideo[] newArray(int size) {
            return new LocalVideo[size];
        }
    }
}
