/*
 * Fills the four message-factory fields of ProtocolHttpGateway.MessageFactories from their
 * providers. The gateway builds an empty holder and hands it to the component's inject, and that
 * call ends in injectMembers here. Each field has a provider, and every injection asks all four
 * providers again. The static inject methods each set one field without touching the others.
 */
package com.vungle.publisher.protocol;

import com.vungle.publisher.protocol.message.ReportAd;
import com.vungle.publisher.protocol.message.RequestConfig;
import com.vungle.publisher.protocol.message.RequestConfigResponse;
import com.vungle.publisher.protocol.message.RequestStreamingAd;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProtocolHttpGateway_MessageFactories_MembersInjector implements MembersInjector<ProtocolHttpGateway.MessageFactories> {
  /**
   * One provider per factory field, given in the same order as the constructor and create
   * parameters.
   */
  private final Provider<RequestConfig.Factory> requestConfigFactoryProvider;

  private final Provider<RequestConfigResponse.Factory> requestConfigResponseFactoryProvider;

  private final Provider<RequestStreamingAd.Factory> requestStreamingAdFactoryProvider;

  private final Provider<ReportAd.Factory> reportAdFactoryProvider;

  public ProtocolHttpGateway_MessageFactories_MembersInjector(
      Provider<RequestConfig.Factory> requestConfigFactoryProvider,
      Provider<RequestConfigResponse.Factory> requestConfigResponseFactoryProvider,
      Provider<RequestStreamingAd.Factory> requestStreamingAdFactoryProvider,
      Provider<ReportAd.Factory> reportAdFactoryProvider) {
    // Each assert only runs when assertions are enabled, so a null provider may otherwise go
    // unnoticed until injectMembers calls get on it.
    assert requestConfigFactoryProvider != null;
    this.requestConfigFactoryProvider = requestConfigFactoryProvider;
    assert requestConfigResponseFactoryProvider != null;
    this.requestConfigResponseFactoryProvider = requestConfigResponseFactoryProvider;
    assert requestStreamingAdFactoryProvider != null;
    this.requestStreamingAdFactoryProvider = requestStreamingAdFactoryProvider;
    assert reportAdFactoryProvider != null;
    this.reportAdFactoryProvider = reportAdFactoryProvider;
  }

  public static MembersInjector<ProtocolHttpGateway.MessageFactories> create(
      Provider<RequestConfig.Factory> requestConfigFactoryProvider,
      Provider<RequestConfigResponse.Factory> requestConfigResponseFactoryProvider,
      Provider<RequestStreamingAd.Factory> requestStreamingAdFactoryProvider,
      Provider<ReportAd.Factory> reportAdFactoryProvider) {
    // Same as the constructor; the parameter order must match, because all four arguments are
    // providers of different factory types.
    return new ProtocolHttpGateway_MessageFactories_MembersInjector(requestConfigFactoryProvider, requestConfigResponseFactoryProvider, requestStreamingAdFactoryProvider, reportAdFactoryProvider);
  }

  @Override
  public void injectMembers(ProtocolHttpGateway.MessageFactories instance) {
    // A null holder is refused before any provider is asked, so no provider runs for a null
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All four fields are set on each call. If a provider throws, the fields after it stay as they
    // were.
    instance.requestConfigFactory = requestConfigFactoryProvider.get();
    instance.requestConfigResponseFactory = requestConfigResponseFactoryProvider.get();
    instance.requestStreamingAdFactory = requestStreamingAdFactoryProvider.get();
    instance.reportAdFactory = reportAdFactoryProvider.get();
  }

  /**
   * Sets only the config request factory. There is no null check, so a null instance throws a
   * NullPointerException when the field is written.
   */
  public static void injectRequestConfigFactory(ProtocolHttpGateway.MessageFactories instance, Provider<RequestConfig.Factory> requestConfigFactoryProvider) {
    instance.requestConfigFactory = requestConfigFactoryProvider.get();
  }

  /**
   * Sets only the config response parser's factory, the one the gateway uses to read the config
   * answer.
   */
  public static void injectRequestConfigResponseFactory(ProtocolHttpGateway.MessageFactories instance, Provider<RequestConfigResponse.Factory> requestConfigResponseFactoryProvider) {
    instance.requestConfigResponseFactory = requestConfigResponseFactoryProvider.get();
  }

  /**
   * Sets only the streaming request factory, which builds the message requestStreamingAd posts.
   */
  public static void injectRequestStreamingAdFactory(ProtocolHttpGateway.MessageFactories instance, Provider<RequestStreamingAd.Factory> requestStreamingAdFactoryProvider) {
    instance.requestStreamingAdFactory = requestStreamingAdFactoryProvider.get();
  }

  /**
   * Sets only the report factory, which turns an AdReport into the message reportAd posts.
   */
  public static void injectReportAdFactory(ProtocolHttpGateway.MessageFactories instance, Provider<ReportAd.Factory> reportAdFactoryProvider) {
    instance.reportAdFactory = reportAdFactoryProvider.get();
  }
}
