/*
 * Supplies MraidAdWebView.Factory instances for the graph. get constructs one and runs the members
 * injector on it before returning it, so every injected field is set before a caller sees it.
 */
package com.vungle.publisher.mraid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidAdWebView_Factory_Factory implements Factory<MraidAdWebView.Factory> {
  private final MembersInjector<MraidAdWebView.Factory> membersInjector;

  public MraidAdWebView_Factory_Factory(MembersInjector<MraidAdWebView.Factory> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MraidAdWebView.Factory get() {
    // Each call builds a new factory; nothing is cached here.
    return MembersInjectors.injectMembers(membersInjector, new MraidAdWebView.Factory());
  }

  public static Factory<MraidAdWebView.Factory> create(MembersInjector<MraidAdWebView.Factory> membersInjector) {
    return new MraidAdWebView_Factory_Factory(membersInjector);
  }
}
