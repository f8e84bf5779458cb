/*
 * Dagger factory for TrackEventHttpTransactionFactory. get makes a new object and hands it to the
 * members injector, which sets its transaction provider, its request factory and its two handler
 * providers, so create can be called on the result at once. Each get returns a distinct object;
 * any sharing depends on the @Singleton scope.
 */
package com.vungle.publisher.net.http;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TrackEventHttpTransactionFactory_Factory implements Factory<TrackEventHttpTransactionFactory> {
  private final MembersInjector<TrackEventHttpTransactionFactory> trackEventHttpTransactionFactoryMembersInjector;

  public TrackEventHttpTransactionFactory_Factory(MembersInjector<TrackEventHttpTransactionFactory> trackEventHttpTransactionFactoryMembersInjector) {  
    assert trackEventHttpTransactionFactoryMembersInjector != null;
    this.trackEventHttpTransactionFactoryMembersInjector = trackEventHttpTransactionFactoryMembersInjector;
  }

  @Override public TrackEventHttpTransactionFactory get() {  
    return MembersInjectors.injectMembers(trackEventHttpTransactionFactoryMembersInjector, new TrackEventHttpTransactionFactory());
  }

  public static Factory<TrackEventHttpTransactionFactory> create(MembersInjector<TrackEventHttpTransactionFactory> trackEventHttpTransactionFactoryMembersInjector) {  
    return new TrackEventHttpTransactionFactory_Factory(trackEventHttpTransactionFactoryMembersInjector);
  }
}
