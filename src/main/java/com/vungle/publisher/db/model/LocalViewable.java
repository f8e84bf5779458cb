/*
 * Describes a viewable backed by a local file: its id, path and download URL, file checks,
 * post-processing, expected size, and deletion of its files and database record.
 */
package com.vungle.publisher.db.model;

import java.io.File;

public interface LocalViewable<A extends Ad> extends IViewable<A> {

    /**
     * Interface fields are implicitly public static final constants.
     */
    String EXPECTED_SIZE_KEY = "size";
    String DOWNLOAD_URL_KEY = "url";

    Integer getId();
    String getPath();

    void setDownloadUrl(String url);
    String getDownloadUrl();

    String getFileExtension();
    File getFile();
    boolean fileExists();
    boolean verify();
    boolean postProcess();

    void setExpectedSize(Integer expectedSize);

    boolean deleteFiles();
    int deleteDatabaseRecord();

}
