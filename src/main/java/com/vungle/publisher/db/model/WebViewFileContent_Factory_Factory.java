/*
 * Builds WebViewFileContent.Factory objects for Dagger. get uses the Factory's package-private
 * no-argument constructor, then hands the object to the stored members injector, which fills its
 * provider field before it is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebViewFileContent_Factory_Factory implements Factory<WebViewFileContent.Factory> {
  private final MembersInjector<WebViewFileContent.Factory> factoryMembersInjector;

  public WebViewFileContent_Factory_Factory(MembersInjector<WebViewFileContent.Factory> factoryMembersInjector) {  
    // This check runs only when Java assertions are enabled.
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public WebViewFileContent.Factory get() {    
    // A new Factory is built on every call; this class keeps no instance between calls.
    return MembersInjectors.injectMembers(factoryMembersInjector, new WebViewFileContent.Factory());
  }

  public static Factory<WebViewFileContent.Factory> create(MembersInjector<WebViewFileContent.Factory> factoryMembersInjector) {    
    return new WebViewFileContent_Factory_Factory(factoryMembersInjector);
  }
}
