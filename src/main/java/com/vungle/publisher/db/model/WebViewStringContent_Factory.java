/*
 * Supplies WebViewStringContent objects for Dagger. Each get call constructs a new instance and
 * passes it through the stored members injector before returning it, so the decoded cache always
 * starts empty.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebViewStringContent_Factory implements Factory<WebViewStringContent> {
  private final MembersInjector<WebViewStringContent> webViewStringContentMembersInjector;

  public WebViewStringContent_Factory(MembersInjector<WebViewStringContent> webViewStringContentMembersInjector) {  
    // This check runs only when Java assertions are enabled.
    assert webViewStringContentMembersInjector != null;
    this.webViewStringContentMembersInjector = webViewStringContentMembersInjector;
  }

  @Override
  public WebViewStringContent get() {    
    // A new object is built on every call; this class keeps no instance between calls.
    return MembersInjectors.injectMembers(webViewStringContentMembersInjector, new WebViewStringContent());
  }

  public static Factory<WebViewStringContent> create(MembersInjector<WebViewStringContent> webViewStringContentMembersInjector) {    
    return new WebViewStringContent_Factory(webViewStringContentMembersInjector);
  }
}
