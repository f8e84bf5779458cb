/*
 * Single-instance Dagger factory building a new DownloadViewableResponseHandler on each get; the
 * class has no injected fields.
 */
package com.vungle.publisher.net.rx;

import dagger.internal.Factory;

public enum DownloadViewableResponseHandler_Factory implements Factory<DownloadViewableResponseHandler> {
  INSTANCE;

  @Override public DownloadViewableResponseHandler get() {  
    return new DownloadViewableResponseHandler();
  }

  public static Factory<DownloadViewableResponseHandler> create() {  
    return INSTANCE;
  }
}
