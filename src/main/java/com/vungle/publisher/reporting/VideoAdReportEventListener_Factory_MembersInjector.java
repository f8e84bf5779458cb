/*
 * Fills the listener field of a VideoAdReportEventListener.Factory from a provider. injectMembers
 * rejects a null target and then asks the provider for a listener, while injectListener does the
 * same single assignment without the null check.
 */
package com.vungle.publisher.reporting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAdReportEventListener_Factory_MembersInjector implements MembersInjector<VideoAdReportEventListener.Factory> {
  private final Provider<VideoAdReportEventListener> listenerProvider;
  
  public VideoAdReportEventListener_Factory_MembersInjector(Provider<VideoAdReportEventListener> listenerProvider) {  
    assert listenerProvider != null;
    this.listenerProvider = listenerProvider;
  }

  public static MembersInjector<VideoAdReportEventListener.Factory> create(Provider<VideoAdReportEventListener> listenerProvider) {  
      return new VideoAdReportEventListener_Factory_MembersInjector(listenerProvider);
  }

  @Override
  public void injectMembers(VideoAdReportEventListener.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so whether factories share one listener
    // depends on the provider passed in.
    instance.listener = listenerProvider.get();
  }

  public static void injectListener(VideoAdReportEventListener.Factory instance, Provider<VideoAdReportEventListener> listenerProvider) {
    instance.listener = listenerProvider.get();
  }
}
