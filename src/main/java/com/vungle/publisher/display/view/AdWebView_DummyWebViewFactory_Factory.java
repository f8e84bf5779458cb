/*
 * Builds AdWebView.DummyWebViewFactory objects on demand: each get call creates a fresh instance
 * with its no-argument constructor and passes it to the members injector, which fills its fields
 * before the object is returned.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdWebView_DummyWebViewFactory_Factory implements Factory<AdWebView.DummyWebViewFactory> {
  private final MembersInjector<AdWebView.DummyWebViewFactory> dummyWebViewFactoryMembersInjector;

  public AdWebView_DummyWebViewFactory_Factory(MembersInjector<AdWebView.DummyWebViewFactory> dummyWebViewFactoryMembersInjector) {  
    assert dummyWebViewFactoryMembersInjector != null;
    this.dummyWebViewFactoryMembersInjector = dummyWebViewFactoryMembersInjector;
  }

  @Override public AdWebView.DummyWebViewFactory get() {  
    // The object is made with new on every call, so this factory hands out a distinct instance
    // each time, already injected when the caller receives it.
    return MembersInjectors.injectMembers(dummyWebViewFactoryMembersInjector, new AdWebView.DummyWebViewFactory());
  }

  public static Factory<AdWebView.DummyWebViewFactory> create(MembersInjector<AdWebView.DummyWebViewFactory> dummyWebViewFactoryMembersInjector) {  
    return new AdWebView_DummyWebViewFactory_Factory(dummyWebViewFactoryMembersInjector);
  }
}
