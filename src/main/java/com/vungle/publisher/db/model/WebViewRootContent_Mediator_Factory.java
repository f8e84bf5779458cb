/*
 * Builds WebViewRootContent.Mediator objects for Dagger. get constructs a new Mediator and passes
 * it through the stored members injector, which sets both factory fields before it is returned.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebViewRootContent_Mediator_Factory implements Factory<WebViewRootContent.Mediator> {
  private final MembersInjector<WebViewRootContent.Mediator> mediatorMembersInjector;

  public WebViewRootContent_Mediator_Factory(MembersInjector<WebViewRootContent.Mediator> mediatorMembersInjector) {  
    // This check runs only when Java assertions are enabled.
    assert mediatorMembersInjector != null;
    this.mediatorMembersInjector = mediatorMembersInjector;
  }

  @Override
  public WebViewRootContent.Mediator get() {    
    // A new Mediator is built on every call; this class keeps no instance between calls.
    return MembersInjectors.injectMembers(mediatorMembersInjector, new WebViewRootContent.Mediator());
  }

  public static Factory<WebViewRootContent.Mediator> create(MembersInjector<WebViewRootContent.Mediator> mediatorMembersInjector) {    
    return new WebViewRootContent_Mediator_Factory(mediatorMembersInjector);
  }
}
