/*
 * Makes VideoAdWebChromeClient objects for Dagger: get() calls the package-private constructor,
 * then runs the members injector on the new object so its injected field is set before anyone
 * receives it.
 */
package com.vungle.publisher.display.controller;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoAdWebChromeClient_Factory implements Factory<VideoAdWebChromeClient> {
  private final MembersInjector<VideoAdWebChromeClient> membersInjector;

  public VideoAdWebChromeClient_Factory(MembersInjector<VideoAdWebChromeClient> membersInjector) {
    // A Java assert only runs when assertions are enabled, so a null injector usually goes
    // unnoticed until the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public VideoAdWebChromeClient get() {
    // Construction and injection happen in one expression, so no caller ever holds a client whose
    // eventBus is still unset.
    return MembersInjectors.injectMembers(membersInjector, new VideoAdWebChromeClient());
  }

  public static Factory<VideoAdWebChromeClient> create(MembersInjector<VideoAdWebChromeClient> membersInjector) {
    return new VideoAdWebChromeClient_Factory(membersInjector);
  }
}
