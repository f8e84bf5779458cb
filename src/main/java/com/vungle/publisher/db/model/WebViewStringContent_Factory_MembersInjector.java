/*
 * Fills the webViewContentProvider field of a WebViewStringContent.Factory with the Provider given
 * at construction. Every Factory injected by one instance of this class shares that Provider
 * object. A static helper sets the field on a given Factory without building an injector.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewStringContent_Factory_MembersInjector implements MembersInjector<WebViewStringContent.Factory> {
  private final Provider<WebViewStringContent> webViewContentProvider;

  public WebViewStringContent_Factory_MembersInjector(Provider<WebViewStringContent> webViewContentProvider) {  
    assert webViewContentProvider != null;
    this.webViewContentProvider = webViewContentProvider;
  }

  public static MembersInjector<WebViewStringContent.Factory> create(Provider<WebViewStringContent> webViewContentProvider) {    
    return new WebViewStringContent_Factory_MembersInjector(webViewContentProvider);
  }

  @Override
  public void injectMembers(WebViewStringContent.Factory instance) {    
    // Fails fast with a clear message instead of a bare field-access error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Provider itself is stored, so each create call on the Factory can draw its own content
    // object from it.
    instance.webViewContentProvider = webViewContentProvider;
  }

  public static void injectWebViewContentProvider(
      WebViewStringContent.Factory instance,
      Provider<WebViewStringContent> webViewContentProvider) {    
    // This helper has no null check, so a null instance throws a NullPointerException on the field
    // write.
    instance.webViewContentProvider = webViewContentProvider;
  }
}
