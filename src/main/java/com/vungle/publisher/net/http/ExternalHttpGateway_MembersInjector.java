/*
 * Injects the transaction factory and executor into an ExternalHttpGateway. injectMembers sets
 * both fields from the providers held since construction. The two static helpers each set a single
 * field from a provider passed in by the caller, so one field can be injected without the other.
 */
package com.vungle.publisher.net.http;

import com.vungle.publisher.async.ScheduledPriorityExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalHttpGateway_MembersInjector implements MembersInjector<ExternalHttpGateway> {
  private final Provider<TrackEventHttpTransactionFactory> trackEventHttpTransactionFactoryProvider;
  private final Provider<ScheduledPriorityExecutor> executorProvider;

  public ExternalHttpGateway_MembersInjector(Provider<TrackEventHttpTransactionFactory> trackEventHttpTransactionFactoryProvider, Provider<ScheduledPriorityExecutor> executorProvider) {  
    assert trackEventHttpTransactionFactoryProvider != null;
    this.trackEventHttpTransactionFactoryProvider = trackEventHttpTransactionFactoryProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<ExternalHttpGateway> create(Provider<TrackEventHttpTransactionFactory> trackEventHttpTransactionFactoryProvider, Provider<ScheduledPriorityExecutor> executorProvider) {  
    return new ExternalHttpGateway_MembersInjector(trackEventHttpTransactionFactoryProvider, executorProvider);
  }

  @Override
  public void injectMembers(ExternalHttpGateway instance) {  
    // injectMembers checks for a null gateway, but the static helpers below do not; given null,
    // they fail with a NullPointerException on the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A value is fetched from each provider on every call, so injecting the same gateway twice
    // replaces both fields.
    instance.trackEventHttpTransactionFactory = trackEventHttpTransactionFactoryProvider.get();
    instance.executor = executorProvider.get();
  }

  /**
   * Calls get on the passed provider at this moment and stores the result; the provider itself is
   * not kept.
   */
  public static void injectTrackEventHttpTransactionFactory(ExternalHttpGateway instance, Provider<TrackEventHttpTransactionFactory> trackEventHttpTransactionFactoryProvider) {  
    instance.trackEventHttpTransactionFactory = trackEventHttpTransactionFactoryProvider.get();
  }

  /**
   * Sets only the executor; the transaction factory field is left as it was.
   */
  public static void injectExecutor(ExternalHttpGateway instance, Provider<ScheduledPriorityExecutor> executorProvider) {  
    instance.executor = executorProvider.get();
  }
}
