/*
 * Fills the five injected fields of a LoggingManager: context, csvFormatter, csvExtractor,
 * androidDevice and androidNetwork, each from its own provider. The providers are stored when the
 * injector is built and read only during injection. injectMembers first rejects a null instance
 * and then sets all five fields in declaration order. The static inject methods each set one field
 * from a provider passed in as an argument, without the null check.
 */
package com.vungle.publisher.log;

import android.content.Context;

import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.net.AndroidNetwork;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoggingManager_MembersInjector implements MembersInjector<LoggingManager> {
  private final Provider<Context> contextProvider;
  private final Provider<CSVFormatter> csvFormatterProvider;
  private final Provider<CSVExtractor> csvExtractorProvider;
  private final Provider<AndroidDevice> androidDeviceProvider;
  private final Provider<AndroidNetwork> androidNetworkProvider;

  public LoggingManager_MembersInjector(
      Provider<Context> contextProvider,
      Provider<CSVFormatter> csvFormatterProvider,
      Provider<CSVExtractor> csvExtractorProvider,
      Provider<AndroidDevice> androidDeviceProvider,
      Provider<AndroidNetwork> androidNetworkProvider) {  
    // Each assert guards one provider, but only when assertions are enabled; otherwise a null
    // provider is stored and throws at its first get() during injection.
    assert contextProvider != null;
    this.contextProvider = contextProvider;assert csvFormatterProvider != null;
    this.csvFormatterProvider = csvFormatterProvider;assert csvExtractorProvider != null;
    this.csvExtractorProvider = csvExtractorProvider;assert androidDeviceProvider != null;
    this.androidDeviceProvider = androidDeviceProvider;assert androidNetworkProvider != null;
    this.androidNetworkProvider = androidNetworkProvider;
  }

  public static MembersInjector<LoggingManager> create(
      Provider<Context> contextProvider,
      Provider<CSVFormatter> csvFormatterProvider,
      Provider<CSVExtractor> csvExtractorProvider,
      Provider<AndroidDevice> androidDeviceProvider,
      Provider<AndroidNetwork> androidNetworkProvider) {  
      return new LoggingManager_MembersInjector(contextProvider, csvFormatterProvider, csvExtractorProvider, androidDeviceProvider, androidNetworkProvider);
  }

  @Override
  public void injectMembers(LoggingManager instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every get() here runs once per injectMembers call. If one provider throws, the fields after
    // it keep their old values, so the instance is left partly filled.
    instance.context = contextProvider.get();
    instance.csvFormatter = csvFormatterProvider.get();
    instance.csvExtractor = csvExtractorProvider.get();
    instance.androidDevice = androidDeviceProvider.get();
    instance.androidNetwork = androidNetworkProvider.get();
  }

  /**
   * These static setters let callers inject a single field on its own. Each one calls get() on the
   * given provider once.
   */
  public static void injectContext(LoggingManager instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }

  public static void injectCsvFormatter(LoggingManager instance, Provider<CSVFormatter> csvFormatterProvider) {  
    instance.csvFormatter = csvFormatterProvider.get();
  }

  public static void injectCsvExtractor(LoggingManager instance, Provider<CSVExtractor> csvExtractorProvider) {  
    instance.csvExtractor = csvExtractorProvider.get();
  }

  public static void injectAndroidDevice(LoggingManager instance, Provider<AndroidDevice> androidDeviceProvider) {  
    instance.androidDevice = androidDeviceProvider.get();
  }

  public static void injectAndroidNetwork(LoggingManager instance, Provider<AndroidNetwork> androidNetworkProvider) {  
    instance.androidNetwork = androidNetworkProvider.get();
  }
}
