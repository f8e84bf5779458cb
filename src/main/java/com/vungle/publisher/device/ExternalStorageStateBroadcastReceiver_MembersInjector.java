/*
 * Sets the receiver's context and event bus from their providers, either both together through
 * injectMembers or one at a time through the static methods.
 */
package com.vungle.publisher.device;

import android.content.Context;

import com.vungle.publisher.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalStorageStateBroadcastReceiver_MembersInjector implements MembersInjector<ExternalStorageStateBroadcastReceiver> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  public ExternalStorageStateBroadcastReceiver_MembersInjector(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ExternalStorageStateBroadcastReceiver> create(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {
    return new ExternalStorageStateBroadcastReceiver_MembersInjector(contextProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(ExternalStorageStateBroadcastReceiver instance) {
    // A null instance fails here with a message instead of at the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is read on every injection, so the fields get whatever the providers return at
    // that time.
    instance.context = contextProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectContext(ExternalStorageStateBroadcastReceiver instance, Provider<Context> contextProvider) {
    // The static setters skip the null check and set only their own field.
    instance.context = contextProvider.get();
  }

  public static void injectEventBus(ExternalStorageStateBroadcastReceiver instance, Provider<EventBus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }
}
