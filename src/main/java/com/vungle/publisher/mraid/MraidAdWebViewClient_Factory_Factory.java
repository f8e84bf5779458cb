/*
 * Supplies MraidAdWebViewClient.Factory objects to the injection graph. get() constructs a new
 * factory and fills its fields through the stored members injector, which gives it a client
 * provider and a template replacement factory before it creates any web view clients.
 */
package com.vungle.publisher.mraid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * {@link Factory} implementation for instances of {@link MraidAdWebViewClient.Factory}.
 */
public final class MraidAdWebViewClient_Factory_Factory implements
    Factory<MraidAdWebViewClient.Factory> {
  private final MembersInjector<MraidAdWebViewClient.Factory> factoryMembersInjector;

  public MraidAdWebViewClient_Factory_Factory(
      MembersInjector<MraidAdWebViewClient.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public MraidAdWebViewClient.Factory get() {
    // Every call makes a new factory, because this class keeps no cached instance.
    return MembersInjectors.injectMembers(
        factoryMembersInjector, new MraidAdWebViewClient.Factory());
  }

  public static Factory<MraidAdWebViewClient.Factory> create(
      MembersInjector<MraidAdWebViewClient.Factory> factoryMembersInjector) {
    return new MraidAdWebViewClient_Factory_Factory(factoryMembersInjector);
  }
}
