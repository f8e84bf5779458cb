/*
 * Gives an HttpTransaction.Factory the provider of HttpTransaction objects, so the factory can
 * obtain a transaction each time it needs one rather than holding one fixed instance.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpTransaction_Factory_MembersInjector implements MembersInjector<HttpTransaction.Factory> {
  private final Provider<HttpTransaction> httpTransactionProvider;

  public HttpTransaction_Factory_MembersInjector(Provider<HttpTransaction> httpTransactionProvider) {  
    assert httpTransactionProvider != null;
    this.httpTransactionProvider = httpTransactionProvider;
  }

  public static MembersInjector<HttpTransaction.Factory> create(Provider<HttpTransaction> httpTransactionProvider) {  
    return new HttpTransaction_Factory_MembersInjector(httpTransactionProvider);
  }

  @Override
  public void injectMembers(HttpTransaction.Factory instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is stored as is, so no transaction is built at injection time.
    instance.httpTransactionProvider = httpTransactionProvider;
  }

  /**
   * Same assignment as injectMembers, without the null check on the factory.
   */
  public static void injectHttpTransactionProvider(HttpTransaction.Factory instance, Provider<HttpTransaction> httpTransactionProvider) {  
    instance.httpTransactionProvider = httpTransactionProvider;
  }
}
