/*
 * Sets both factory fields of a WebViewRootContent.Mediator by calling get on two stored
 * Providers, one for the file-content factory and one for the string-content factory. It stores
 * the objects the Providers return, not the Providers, so a Mediator keeps the factories it
 * received at injection time. Static helpers set each field separately on a given instance.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewRootContent_Mediator_MembersInjector implements MembersInjector<WebViewRootContent.Mediator> {
  private final Provider<WebViewFileContent.Factory> webViewFileContentFactoryProvider;
  private final Provider<WebViewStringContent.Factory> webViewStringContentFactoryProvider;

  public WebViewRootContent_Mediator_MembersInjector(Provider<WebViewFileContent.Factory> webViewFileContentFactoryProvider, Provider<WebViewStringContent.Factory> webViewStringContentFactoryProvider) {  
    // These checks run only when Java assertions are enabled.
    assert webViewFileContentFactoryProvider != null;
    this.webViewFileContentFactoryProvider = webViewFileContentFactoryProvider;
    assert webViewStringContentFactoryProvider != null;
    this.webViewStringContentFactoryProvider = webViewStringContentFactoryProvider;
  }

  public static MembersInjector<WebViewRootContent.Mediator> create(Provider<WebViewFileContent.Factory> webViewFileContentFactoryProvider, Provider<WebViewStringContent.Factory> webViewStringContentFactoryProvider) {    
    return new WebViewRootContent_Mediator_MembersInjector(webViewFileContentFactoryProvider, webViewStringContentFactoryProvider);
  }

  @Override
  public void injectMembers(WebViewRootContent.Mediator instance) {    
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields must be set before getContent runs, because it calls the matching factory
    // without a null check.
    instance.webViewFileContentFactory = webViewFileContentFactoryProvider.get();
    // get is called once per injection, so injecting the same Mediator again replaces both fields
    // with whatever the Providers return then.
    instance.webViewStringContentFactory = webViewStringContentFactoryProvider.get();
  }

  public static void injectWebViewFileContentFactory(
      WebViewRootContent.Mediator instance,
      Provider<WebViewFileContent.Factory> webViewFileContentFactoryProvider) {    
    // This helper has no null check on the instance, and it calls get on each invocation.
    instance.webViewFileContentFactory = webViewFileContentFactoryProvider.get();
  }

  public static void injectWebViewStringContentFactory(
      WebViewRootContent.Mediator instance,
      Provider<WebViewStringContent.Factory> webViewStringContentFactoryProvider) {    
    // Like the file helper, this calls get each time and writes the result straight into the
    // field.
    instance.webViewStringContentFactory = webViewStringContentFactoryProvider.get();
  }
}
