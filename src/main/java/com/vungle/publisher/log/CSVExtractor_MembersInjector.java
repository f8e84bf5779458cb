/*
 * Fills the sdkState and publisherApp fields of a CSVExtractor from two providers. injectMembers
 * first rejects a null instance, then sets sdkState and then publisherApp, calling get() on each
 * provider once per injection. The static injectSdkState and injectPublisherApp each set a single
 * field from a provider passed in, without the null check.
 */
package com.vungle.publisher.log;

import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.env.SdkState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CSVExtractor_MembersInjector implements MembersInjector<CSVExtractor> {
  private final Provider<SdkState> sdkStateProvider;
  private final Provider<PublisherApp> publisherAppProvider;

  /**
   * These asserts only run when assertions are enabled; otherwise a null provider is stored and
   * fails later, at the first get() call during injection.
   */
  public CSVExtractor_MembersInjector(Provider<SdkState> sdkStateProvider, Provider<PublisherApp> publisherAppProvider) {  
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;
    assert publisherAppProvider != null;
    this.publisherAppProvider = publisherAppProvider;
  }

  public static MembersInjector<CSVExtractor> create(Provider<SdkState> sdkStateProvider, Provider<PublisherApp> publisherAppProvider) {  
      return new CSVExtractor_MembersInjector(sdkStateProvider, publisherAppProvider);
  }

  @Override
  public void injectMembers(CSVExtractor instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sdkState = sdkStateProvider.get();
    instance.publisherApp = publisherAppProvider.get();
  }

  public static void injectSdkState(CSVExtractor instance, Provider<SdkState> sdkStateProvider) {  
    instance.sdkState = sdkStateProvider.get();
  }

  public static void injectPublisherApp(CSVExtractor instance, Provider<PublisherApp> publisherAppProvider) {  
    instance.publisherApp = publisherAppProvider.get();
  }
}
