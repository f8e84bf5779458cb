/*
 * Injects the single field of ParseRequestAdResponse by calling the stored provider's get, so the
 * metadata factory is resolved at injection time and kept for the life of the instance.
 */
package com.vungle.publisher.net.rx;

import com.vungle.publisher.protocol.message.RequestAdResponseMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParseRequestAdResponse_MembersInjector implements MembersInjector<ParseRequestAdResponse> {
  private final Provider<RequestAdResponseMetadata.Factory> requestAdResponseMetadataFactoryProvider;

  public ParseRequestAdResponse_MembersInjector(Provider<RequestAdResponseMetadata.Factory> requestAdResponseMetadataFactoryProvider) {  
    assert requestAdResponseMetadataFactoryProvider != null;
    this.requestAdResponseMetadataFactoryProvider = requestAdResponseMetadataFactoryProvider;
  }

  public static MembersInjector<ParseRequestAdResponse> create(Provider<RequestAdResponseMetadata.Factory> requestAdResponseMetadataFactoryProvider) {  
    return new ParseRequestAdResponse_MembersInjector(requestAdResponseMetadataFactoryProvider);
  }

  @Override
  public void injectMembers(ParseRequestAdResponse instance) {  
    // A null target fails with a message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.requestAdResponseMetadataFactory = requestAdResponseMetadataFactoryProvider.get();
  }

  /**
   * Static variant for a caller holding an instance; it also calls get immediately rather than
   * storing the provider.
   */
  public static void injectRequestAdResponseMetadataFactory(ParseRequestAdResponse instance, Provider<RequestAdResponseMetadata.Factory> requestAdResponseMetadataFactoryProvider) {  
    instance.requestAdResponseMetadataFactory = requestAdResponseMetadataFactoryProvider.get();
  }
}
