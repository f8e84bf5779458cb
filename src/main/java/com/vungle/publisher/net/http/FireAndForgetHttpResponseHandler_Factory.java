/*
 * Supplies FireAndForgetHttpResponseHandler objects to Dagger. Each get builds a new handler with
 * the no-argument constructor and passes it through the members injector, which fills its @Inject
 * fields before it is returned.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FireAndForgetHttpResponseHandler_Factory implements Factory<FireAndForgetHttpResponseHandler> {
  private final MembersInjector<FireAndForgetHttpResponseHandler> fireAndForgetHttpResponseHandlerMembersInjector;

  public FireAndForgetHttpResponseHandler_Factory(MembersInjector<FireAndForgetHttpResponseHandler> fireAndForgetHttpResponseHandlerMembersInjector) {  
    assert fireAndForgetHttpResponseHandlerMembersInjector != null;
    this.fireAndForgetHttpResponseHandlerMembersInjector = fireAndForgetHttpResponseHandlerMembersInjector;
  }

  @Override public FireAndForgetHttpResponseHandler get() {  
    // A new handler is made on every call, so two transactions built through this factory never
    // share one handler object.
    return MembersInjectors.injectMembers(fireAndForgetHttpResponseHandlerMembersInjector, new FireAndForgetHttpResponseHandler());
  }

  /**
   * Only wraps the injector; no handler is built until get is called.
   */
  public static Factory<FireAndForgetHttpResponseHandler> create(MembersInjector<FireAndForgetHttpResponseHandler> fireAndForgetHttpResponseHandlerMembersInjector) {  
    return new FireAndForgetHttpResponseHandler_Factory(fireAndForgetHttpResponseHandlerMembersInjector);
  }
}
