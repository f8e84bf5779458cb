/*
 * Sets the one injected field of AppInfoJson.Factory, publisherApp, from the Provider passed to
 * the constructor. injectMembers throws NullPointerException on a null target and otherwise reads
 * the provider on each call; the static injectPublisherApp does the same assignment with a
 * caller-supplied provider and no null check.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.protocol.message.BaseProtocolMessage.AppInfoJson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseProtocolMessage_AppInfoJson_Factory_MembersInjector implements MembersInjector<AppInfoJson.Factory> {
  private final Provider<PublisherApp> publisherAppProvider;
  
  public BaseProtocolMessage_AppInfoJson_Factory_MembersInjector(Provider<PublisherApp> publisherAppProvider) {  
    assert publisherAppProvider != null;
    this.publisherAppProvider = publisherAppProvider;
  }

  public static MembersInjector<AppInfoJson.Factory> create(Provider<PublisherApp> publisherAppProvider) {    return new BaseProtocolMessage_AppInfoJson_Factory_MembersInjector(publisherAppProvider);
  }

  @Override
  public void injectMembers(AppInfoJson.Factory instance) {  
    // Without this check a null target would fail only at the field assignment, with a less
    // specific error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.publisherApp = publisherAppProvider.get();
  }

  public static void injectPublisherApp(AppInfoJson.Factory instance, Provider<PublisherApp> publisherAppProvider) {
    instance.publisherApp = publisherAppProvider.get();
  }
}
