/*
 * Supplies DownloadHttpRequest.Factory objects. get constructs one with its no-argument
 * constructor and hands it to the stored members injector, which returns that same object once its
 * injected fields are set.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DownloadHttpRequest_Factory_Factory implements Factory<DownloadHttpRequest.Factory> {
  private final MembersInjector<DownloadHttpRequest.Factory> factoryMembersInjector;

  public DownloadHttpRequest_Factory_Factory(MembersInjector<DownloadHttpRequest.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override public DownloadHttpRequest.Factory get() {  
    // A new factory object is made per call; none is reused.
    return MembersInjectors.injectMembers(factoryMembersInjector, new DownloadHttpRequest.Factory());
  }

  public static Factory<DownloadHttpRequest.Factory> create(MembersInjector<DownloadHttpRequest.Factory> factoryMembersInjector) {  
    return new DownloadHttpRequest_Factory_Factory(factoryMembersInjector);
  }
}
