/*
 * Builds VideoAdReportEventListener objects for the dependency graph. Each get() constructs a bare
 * listener with its no-argument constructor and passes it through the members injector given at
 * construction, which fills its injected fields before the listener is returned.
 */
package com.vungle.publisher.reporting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoAdReportEventListener_Factory implements Factory<VideoAdReportEventListener> {
  private final MembersInjector<VideoAdReportEventListener> videoAdReportEventListenerMembersInjector;
  
  public VideoAdReportEventListener_Factory(MembersInjector<VideoAdReportEventListener> videoAdReportEventListenerMembersInjector) {  
    assert videoAdReportEventListenerMembersInjector != null;
    this.videoAdReportEventListenerMembersInjector = videoAdReportEventListenerMembersInjector;
  }

  @Override
  public VideoAdReportEventListener get() {  
    // A new listener is built on every call, so this factory never shares one instance between
    // callers.
    return MembersInjectors.injectMembers(videoAdReportEventListenerMembersInjector, new VideoAdReportEventListener());
  }

  public static Factory<VideoAdReportEventListener> create(MembersInjector<VideoAdReportEventListener> videoAdReportEventListenerMembersInjector) {  
      return new VideoAdReportEventListener_Factory(videoAdReportEventListenerMembersInjector);
  }
}
