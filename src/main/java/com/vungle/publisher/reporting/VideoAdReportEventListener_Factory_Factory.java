/*
 * Builds VideoAdReportEventListener.Factory objects: get() constructs a new Factory and hands it
 * to the stored members injector, whose injectMembers fills its fields before it is returned;
 * create() is the static way to wrap an injector in this factory.
 */
package com.vungle.publisher.reporting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoAdReportEventListener_Factory_Factory implements Factory<VideoAdReportEventListener.Factory> {
  private final MembersInjector<VideoAdReportEventListener.Factory> factoryMembersInjector;
  
  public VideoAdReportEventListener_Factory_Factory(MembersInjector<VideoAdReportEventListener.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VideoAdReportEventListener.Factory get() {  
    // A fresh Factory on each call.
    return MembersInjectors.injectMembers(factoryMembersInjector, new VideoAdReportEventListener.Factory());
  }

  public static Factory<VideoAdReportEventListener.Factory> create(MembersInjector<VideoAdReportEventListener.Factory> factoryMembersInjector) {  
      return new VideoAdReportEventListener_Factory_Factory(factoryMembersInjector);
  }
}
