/*
 * Supplies WebViewFileContent objects for Dagger. Each get call constructs a new instance and
 * passes it through the stored members injector before returning it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebViewFileContent_Factory implements Factory<WebViewFileContent> {
  private final MembersInjector<WebViewFileContent> webViewFileContentMembersInjector;

  public WebViewFileContent_Factory(MembersInjector<WebViewFileContent> webViewFileContentMembersInjector) {  
    // This check runs only when Java assertions are enabled.
    assert webViewFileContentMembersInjector != null;
    this.webViewFileContentMembersInjector = webViewFileContentMembersInjector;
  }

  @Override
  public WebViewFileContent get() {    
    // A new object is built on every call; this class keeps no instance between calls.
    return MembersInjectors.injectMembers(webViewFileContentMembersInjector, new WebViewFileContent());
  }

  public static Factory<WebViewFileContent> create(MembersInjector<WebViewFileContent> webViewFileContentMembersInjector) {    
    return new WebViewFileContent_Factory(webViewFileContentMembersInjector);
  }
}
