/*
 * Wires CustomAdTpat.Factory by giving it the Provider<CustomAdTpat> itself rather than one value
 * taken from it. Because of this, the factory can call get() each time parse needs a new object.
 * injectTpatProvider does the same assignment for a provider the caller passes in.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public   final class CustomAdTpat_Factory_MembersInjector implements MembersInjector<CustomAdTpat.Factory> {
  private final Provider<CustomAdTpat> tpatProvider;

  public CustomAdTpat_Factory_MembersInjector(Provider<CustomAdTpat> tpatProvider) {  
    assert tpatProvider != null;
    this.tpatProvider = tpatProvider;
  }

  public static  MembersInjector<CustomAdTpat.Factory> create(Provider<CustomAdTpat> tpatProvider) {  
      return new CustomAdTpat_Factory_MembersInjector(tpatProvider);
  }

  @Override
  public void injectMembers(CustomAdTpat.Factory instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field's type is Provider, so the provider is stored as is. The get() call is deferred to
    // newInstance() on each parse.
    instance.tpatProvider = tpatProvider;
  }

  public static  void injectTpatProvider(CustomAdTpat.Factory instance, Provider<CustomAdTpat> tpatProvider) {  
    // Same as injectMembers but without the null check on instance.
    instance.tpatProvider = tpatProvider;
  }
}
