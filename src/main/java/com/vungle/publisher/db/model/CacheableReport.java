/*
 * Reports implement this to receive a download end time as a boxed Long.
 */
package com.vungle.publisher.db.model;

public interface CacheableReport {

    public abstract void updateDownloadEndMillis(Long downloadEndMillis);
}
