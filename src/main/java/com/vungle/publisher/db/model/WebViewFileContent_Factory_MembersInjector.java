/*
 * Fills the webViewContentProvider field of a WebViewFileContent.Factory with the Provider given
 * at construction. Every Factory injected by one instance of this class shares that Provider
 * object. A static helper sets the field on a given Factory without building an injector.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewFileContent_Factory_MembersInjector implements MembersInjector<WebViewFileContent.Factory> {
  private final Provider<WebViewFileContent> webViewContentProvider;

  public WebViewFileContent_Factory_MembersInjector(Provider<WebViewFileContent> webViewContentProvider) {  
    assert webViewContentProvider != null;
    this.webViewContentProvider = webViewContentProvider;
  }

  public static MembersInjector<WebViewFileContent.Factory> create(Provider<WebViewFileContent> webViewContentProvider) {    
    return new WebViewFileContent_Factory_MembersInjector(webViewContentProvider);
  }

  @Override
  public void injectMembers(WebViewFileContent.Factory instance) {    
    // Fails fast with a clear message instead of a bare field-access error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Provider itself is stored, not a value taken from it, so the Factory can draw a content
    // object on each create call.
    instance.webViewContentProvider = webViewContentProvider;
  }

  public static void injectWebViewContentProvider(
      WebViewFileContent.Factory instance,
      Provider<WebViewFileContent> webViewContentProvider) {    
    // This helper has no null check, so a null instance throws a NullPointerException on the field
    // write.
    instance.webViewContentProvider = webViewContentProvider;
  }
}
