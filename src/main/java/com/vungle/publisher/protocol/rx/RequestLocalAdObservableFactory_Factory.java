/*
 * Provides RequestLocalAdObservableFactory instances for Dagger. get() calls the constructor,
 * which sets delayScheduler to the computation scheduler. It then runs the stored members injector
 * to fill the injected fields, so the scheduler is set before injection begins.
 */
package com.vungle.publisher.protocol.rx;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RequestLocalAdObservableFactory_Factory
    implements Factory<RequestLocalAdObservableFactory> {
  private final MembersInjector<RequestLocalAdObservableFactory>
      requestLocalAdObservableFactoryMembersInjector;

  public RequestLocalAdObservableFactory_Factory(
      MembersInjector<RequestLocalAdObservableFactory>
          requestLocalAdObservableFactoryMembersInjector) {
    // The null check runs only with assertions enabled.
    assert requestLocalAdObservableFactoryMembersInjector != null;
    this.requestLocalAdObservableFactoryMembersInjector =
        requestLocalAdObservableFactoryMembersInjector;
  }

  @Override
  public RequestLocalAdObservableFactory get() {
    // Each call builds a new instance rather than returning a cached one.
    return MembersInjectors.injectMembers(
        requestLocalAdObservableFactoryMembersInjector, new RequestLocalAdObservableFactory());
  }

  public static Factory<RequestLocalAdObservableFactory> create(
      MembersInjector<RequestLocalAdObservableFactory>
          requestLocalAdObservableFactoryMembersInjector) {
    return new RequestLocalAdObservableFactory_Factory(
        requestLocalAdObservableFactoryMembersInjector);
  }
}
