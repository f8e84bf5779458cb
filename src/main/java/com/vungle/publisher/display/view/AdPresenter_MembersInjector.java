/*
 * Dagger members injector that fills the event bus, intent factory and device fields of an
 * existing AdPresenter. All three are resolved by calling get on their providers at injection
 * time, unlike the Mediator's injector, which keeps providers. create builds the injector, and the
 * static inject helpers set one field each.
 */
package com.vungle.publisher.display.view;

import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.util.IntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Generic over the ad type so one injector class serves presenters for any Ad subtype.
 */
public final class AdPresenter_MembersInjector<A extends Ad> implements MembersInjector<AdPresenter<A>> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<IntentFactory> intentFactoryProvider;
    private final Provider<Device> deviceProvider;

    public AdPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
            Provider<IntentFactory> intentFactoryProvider, Provider<Device> deviceProvider) {
        // Asserts guard construction only when assertions are enabled; a null provider otherwise
        // fails on the first injectMembers call.
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
        assert intentFactoryProvider != null;
        this.intentFactoryProvider = intentFactoryProvider;
        assert deviceProvider != null;
        this.deviceProvider = deviceProvider;
    }

    @Override
    public void injectMembers(AdPresenter<A> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The fields are set in this order: event bus, intent factory, device. If one provider's
        // get throws, the fields after it stay unset.
        instance.eventBus = eventBusProvider.get();
        instance.intentFactory = intentFactoryProvider.get();
        instance.device = deviceProvider.get();
    }

    public static <A extends Ad> MembersInjector<AdPresenter<A>> create(Provider<EventBus> eventBusProvider,
            Provider<IntentFactory> intentFactoryProvider, Provider<Device> deviceProvider) {
        return new AdPresenter_MembersInjector<A>(eventBusProvider, intentFactoryProvider, deviceProvider);
    }

    /**
     * The static helpers skip the null check in injectMembers, so a null presenter throws
     * NullPointerException at the field write instead of the explicit message.
     */
    public static <A extends Ad> void injectEventBus(AdPresenter<A> instance, Provider<EventBus> eventBusProvider) {
        instance.eventBus = eventBusProvider.get();
    }

    public static <A extends Ad> void injectIntentFactory(AdPresenter<A> instance,
            Provider<IntentFactory> intentFactoryProvider) {
        instance.intentFactory = intentFactoryProvider.get();
    }

    public static <A extends Ad> void injectDevice(AdPresenter<A> instance, Provider<Device> deviceProvider) {
        instance.device = deviceProvider.get();
    }
}
