/*
 * Fills the injected field of a RequestAdResponseMetadata.Factory by setting its adTypeFactory
 * from the stored provider; create is a static shortcut to the constructor.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.ad.AdType;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestAdResponseMetadata_Factory_MembersInjector
    implements MembersInjector<RequestAdResponseMetadata.Factory> {
  private final Provider<AdType.Factory> adTypeFactoryProvider;

  public RequestAdResponseMetadata_Factory_MembersInjector(
      Provider<AdType.Factory> adTypeFactoryProvider) {
    assert adTypeFactoryProvider != null;
    this.adTypeFactoryProvider = adTypeFactoryProvider;
  }

  public static MembersInjector<RequestAdResponseMetadata.Factory> create(
      Provider<AdType.Factory> adTypeFactoryProvider) {
    return new RequestAdResponseMetadata_Factory_MembersInjector(adTypeFactoryProvider);
  }

  @Override
  public void injectMembers(RequestAdResponseMetadata.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call, so whether two factories share one AdType.Factory
    // depends on how that provider is scoped.
    instance.adTypeFactory = adTypeFactoryProvider.get();
  }
}
