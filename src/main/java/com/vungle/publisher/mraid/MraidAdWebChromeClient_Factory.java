/*
 * Builds MraidAdWebChromeClient instances for dependency injection. Each get() constructs a new
 * client through its package-private constructor, then passes it through the stored members
 * injector before returning it, so any field injection runs before callers see the object.
 */
package com.vungle.publisher.mraid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * {@link Factory} implementation for instances of {@link MraidAdWebChromeClient}.
 */
public final class MraidAdWebChromeClient_Factory implements
    Factory<MraidAdWebChromeClient> {
  private final MembersInjector<MraidAdWebChromeClient>
      mraidAdWebChromeClientMembersInjector;

  public MraidAdWebChromeClient_Factory(
      MembersInjector<MraidAdWebChromeClient> mraidAdWebChromeClientMembersInjector) {
    assert mraidAdWebChromeClientMembersInjector != null;
    this.mraidAdWebChromeClientMembersInjector =
        mraidAdWebChromeClientMembersInjector;
  }

  @Override
  public MraidAdWebChromeClient get() {
    // injectMembers applies the injector to the fresh client and returns that same object.
    return MembersInjectors.injectMembers(
        mraidAdWebChromeClientMembersInjector, new MraidAdWebChromeClient());
  }

  public static Factory<MraidAdWebChromeClient> create(
      MembersInjector<MraidAdWebChromeClient> mraidAdWebChromeClientMembersInjector) {
    return new MraidAdWebChromeClient_Factory(mraidAdWebChromeClientMembersInjector);
  }
}
