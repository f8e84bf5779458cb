/*
 * Makes VideoAdWebViewClient objects for Dagger: each get() builds a new client and runs the
 * members injector on it, so eventBus and webViewConfig are set before it is returned.
 */
package com.vungle.publisher.display.controller;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoAdWebViewClient_Factory implements Factory<VideoAdWebViewClient> {
  private final MembersInjector<VideoAdWebViewClient> membersInjector;

  public VideoAdWebViewClient_Factory(MembersInjector<VideoAdWebViewClient> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public VideoAdWebViewClient get() {
    // Both injected fields are filled before the client is handed out, which
    // shouldOverrideUrlLoading relies on, since it dereferences webViewConfig at once.
    return MembersInjectors.injectMembers(membersInjector, new VideoAdWebViewClient());
  }

  public static Factory<VideoAdWebViewClient> create(MembersInjector<VideoAdWebViewClient> membersInjector) {
    return new VideoAdWebViewClient_Factory(membersInjector);
  }
}
