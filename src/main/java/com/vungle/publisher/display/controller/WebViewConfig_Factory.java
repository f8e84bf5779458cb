/*
 * Makes WebViewConfig for Dagger: get() calls the package-private constructor and runs the members
 * injector; WebViewConfig declares no injected fields, so the instance carries only its constants.
 */
package com.vungle.publisher.display.controller;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebViewConfig_Factory implements Factory<WebViewConfig> {
  private final MembersInjector<WebViewConfig> membersInjector;

  public WebViewConfig_Factory(MembersInjector<WebViewConfig> membersInjector) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public WebViewConfig get() {
    return MembersInjectors.injectMembers(membersInjector, new WebViewConfig());
  }

  public static Factory<WebViewConfig> create(MembersInjector<WebViewConfig> membersInjector) {
    return new WebViewConfig_Factory(membersInjector);
  }
}
