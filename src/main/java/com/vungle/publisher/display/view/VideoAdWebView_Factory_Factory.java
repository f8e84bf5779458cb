/*
 * Supplies VideoAdWebView.Factory objects: get calls the factory's package-private constructor
 * directly, then has the held members injector set its context, event bus and two client fields
 * before returning it.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoAdWebView_Factory_Factory implements Factory<VideoAdWebView.Factory> {
  private final MembersInjector<VideoAdWebView.Factory> factoryMembersInjector;

  public VideoAdWebView_Factory_Factory(
      MembersInjector<VideoAdWebView.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public VideoAdWebView.Factory get() {
    // This class keeps no instance, so each call yields a separately injected factory.
    return MembersInjectors.injectMembers(factoryMembersInjector, new VideoAdWebView.Factory());
  }

  public static Factory<VideoAdWebView.Factory> create(
      MembersInjector<VideoAdWebView.Factory> factoryMembersInjector) {
    return new VideoAdWebView_Factory_Factory(factoryMembersInjector);
  }
}
