/*
 * Enum-singleton Dagger factory: get builds a new CacheableAdReportDelegate on every call, and
 * create always returns INSTANCE.
 */
package com.vungle.publisher.db.model;

import dagger.internal.Factory;

public enum CacheableAdReportDelegate_Factory implements Factory<CacheableAdReportDelegate> {
  INSTANCE;

  @Override
  public CacheableAdReportDelegate get() {
    return new CacheableAdReportDelegate();
  }

  public static Factory<CacheableAdReportDelegate> create() {
    return INSTANCE;
  }
}
