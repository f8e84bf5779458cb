/*
 * Builds WebViewStringContent.Factory objects for Dagger. get uses the Factory's package-private
 * constructor, then passes the object to the stored members injector, which fills its provider
 * field before it is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebViewStringContent_Factory_Factory implements Factory<WebViewStringContent.Factory> {
  private final MembersInjector<WebViewStringContent.Factory> factoryMembersInjector;

  public WebViewStringContent_Factory_Factory(MembersInjector<WebViewStringContent.Factory> factoryMembersInjector) {  
    // This check runs only when Java assertions are enabled.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public WebViewStringContent.Factory get() {    
    // A new Factory is built on every call; this class keeps no instance between calls.
    return MembersInjectors.injectMembers(factoryMembersInjector, new WebViewStringContent.Factory());
  }

  public static Factory<WebViewStringContent.Factory> create(MembersInjector<WebViewStringContent.Factory> factoryMembersInjector) {    
    return new WebViewStringContent_Factory_Factory(factoryMembersInjector);
  }
}
