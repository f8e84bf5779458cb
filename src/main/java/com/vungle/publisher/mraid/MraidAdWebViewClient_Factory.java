/*
 * Builds MraidAdWebViewClient instances for injection. Each get() creates a new client and runs
 * the stored members injector on it before returning it, so every caller gets its own injected
 * client.
 */
package com.vungle.publisher.mraid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * {@link Factory} implementation for instances of {@link MraidAdWebViewClient}.
 */
public final class MraidAdWebViewClient_Factory implements
    Factory<MraidAdWebViewClient> {
  private final MembersInjector<MraidAdWebViewClient>
      mraidAdWebViewClientMembersInjector;

  public MraidAdWebViewClient_Factory(
      MembersInjector<MraidAdWebViewClient> mraidAdWebViewClientMembersInjector) {
    // The null check runs only when Java assertions are enabled.
    assert mraidAdWebViewClientMembersInjector != null;
    this.mraidAdWebViewClientMembersInjector =
        mraidAdWebViewClientMembersInjector;
  }

  @Override
  public MraidAdWebViewClient get() {
    return MembersInjectors.injectMembers(
        mraidAdWebViewClientMembersInjector, new MraidAdWebViewClient());
  }

  public static Factory<MraidAdWebViewClient> create(
      MembersInjector<MraidAdWebViewClient> mraidAdWebViewClientMembersInjector) {
    return new MraidAdWebViewClient_Factory(mraidAdWebViewClientMembersInjector);
  }
}
