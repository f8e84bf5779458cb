/*
 * Sets the listener field of an MraidAdReportEventListener.Factory from a Provider of
 * MraidAdReportEventListener held since construction. injectMembers does this for a non-null
 * Factory, and injectListener does the same from a provider the caller passes.
 */
package com.vungle.publisher.reporting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdReportEventListener_Factory_MembersInjector implements MembersInjector<MraidAdReportEventListener.Factory> {
  private final Provider<MraidAdReportEventListener> listenerProvider;
  
  public MraidAdReportEventListener_Factory_MembersInjector(Provider<MraidAdReportEventListener> listenerProvider) {  
    assert listenerProvider != null;
    this.listenerProvider = listenerProvider;
  }

  public static MembersInjector<MraidAdReportEventListener.Factory> create(Provider<MraidAdReportEventListener> listenerProvider) {  
      return new MraidAdReportEventListener_Factory_MembersInjector(listenerProvider);
  }

  @Override
  public void injectMembers(MraidAdReportEventListener.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get() per injection: if the provider is an MraidAdReportEventListener_Factory, each
    // Factory injected receives its own newly built listener.
    instance.listener = listenerProvider.get();
  }

  public static void injectListener(MraidAdReportEventListener.Factory instance, Provider<MraidAdReportEventListener> listenerProvider) {
    instance.listener = listenerProvider.get();
  }
}
