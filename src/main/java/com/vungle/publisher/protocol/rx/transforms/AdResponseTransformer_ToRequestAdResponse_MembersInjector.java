/*
 * Sets the three response-factory fields of a ToRequestAdResponse, for local video, MRAID and
 * Vungle MRAID responses, from providers supplied at construction. injectMembers fills all three
 * in a single pass, while each static inject method sets one field from a provider given by the
 * caller, so a field can be set without building this injector.
 */
package com.vungle.publisher.protocol.rx.transforms;

import com.vungle.publisher.protocol.message.RequestLocalVideoAdResponse;
import com.vungle.publisher.protocol.message.RequestMraidAdResponse;
import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdResponseTransformer_ToRequestAdResponse_MembersInjector implements MembersInjector<AdResponseTransformer.ToRequestAdResponse> {
  private final Provider<RequestLocalVideoAdResponse.Factory> localVideoResponseFactoryProvider;
  private final Provider<RequestMraidAdResponse.Factory> mraidResponseFactoryProvider;
  private final Provider<RequestVungleMraidAdResponse.Factory> vungleMraidResponseFactoryProvider;

  public AdResponseTransformer_ToRequestAdResponse_MembersInjector(Provider<RequestLocalVideoAdResponse.Factory> localVideoResponseFactoryProvider,
      Provider<RequestMraidAdResponse.Factory> mraidResponseFactoryProvider,
      Provider<RequestVungleMraidAdResponse.Factory> vungleMraidResponseFactoryProvider) {  
    // The asserts run only with assertions enabled; with them off, a null provider is stored and
    // the failure shows up at the first injectMembers call.
    assert localVideoResponseFactoryProvider != null;
    this.localVideoResponseFactoryProvider = localVideoResponseFactoryProvider;  
    assert mraidResponseFactoryProvider != null;
    this.mraidResponseFactoryProvider = mraidResponseFactoryProvider;  
    assert vungleMraidResponseFactoryProvider != null;
    this.vungleMraidResponseFactoryProvider = vungleMraidResponseFactoryProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AdResponseTransformer.ToRequestAdResponse> create(Provider<RequestLocalVideoAdResponse.Factory> localVideoResponseFactoryProvider,
      Provider<RequestMraidAdResponse.Factory> mraidResponseFactoryProvider,
      Provider<RequestVungleMraidAdResponse.Factory> vungleMraidResponseFactoryProvider) {    return new AdResponseTransformer_ToRequestAdResponse_MembersInjector(localVideoResponseFactoryProvider, mraidResponseFactoryProvider, vungleMraidResponseFactoryProvider);
  }

  @Override
  public void injectMembers(AdResponseTransformer.ToRequestAdResponse instance) {
    // A null target fails at once with a clear message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    // Each provider is asked for one value per injected object, so repeated injections may receive
    // the same or different factories depending on the provider.
    instance.localVideoResponseFactory = localVideoResponseFactoryProvider.get();  
    instance.mraidResponseFactory = mraidResponseFactoryProvider.get();  
    instance.vungleMraidResponseFactory = vungleMraidResponseFactoryProvider.get();
  }

  /**
   * Replaces only localVideoResponseFactory; the other two fields keep whatever they held.
   */
  public static void injectLocalVideoResponseFactory(AdResponseTransformer.ToRequestAdResponse instance, Provider<RequestLocalVideoAdResponse.Factory> localVideoResponseFactoryProvider) {
    instance.localVideoResponseFactory = localVideoResponseFactoryProvider.get();
  }

  public static void injectMraidResponseFactory(AdResponseTransformer.ToRequestAdResponse instance, Provider<RequestMraidAdResponse.Factory> mraidResponseFactoryProvider) {
    instance.mraidResponseFactory = mraidResponseFactoryProvider.get();
  }

  public static void injectVungleMraidResponseFactory(AdResponseTransformer.ToRequestAdResponse instance, Provider<RequestVungleMraidAdResponse.Factory> vungleMraidResponseFactoryProvider) {
    instance.vungleMraidResponseFactory = vungleMraidResponseFactoryProvider.get();
  }
}
