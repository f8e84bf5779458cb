/*
 * Dagger members injector that sets the alert dialog factory field of an existing AdFragment. It
 * can be used as an injector object through create, or through the static helper when only that
 * one field needs setting.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdFragment_MembersInjector implements MembersInjector<AdFragment> {
    private final Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public AdFragment_MembersInjector(Provider<AlertDialogFactory> alertDialogFactoryProvider) {
        // Enforced only when assertions are enabled; a null provider otherwise fails on the first
        // injection.
        assert alertDialogFactoryProvider != null;
        this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    }

    @Override
    public void injectMembers(AdFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks the provider again, so separate fragments may get distinct factories
        // unless the provider is scoped.
        instance.alertDialogFactory = alertDialogFactoryProvider.get();
    }

    public static MembersInjector<AdFragment> create(Provider<AlertDialogFactory> alertDialogFactoryProvider) {
        return new AdFragment_MembersInjector(alertDialogFactoryProvider);
    }

    /**
     * Needs no injector instance, and has no null check, so a null fragment throws
     * NullPointerException at the field write.
     */
    public static void injectAlertDialogFactory(AdFragment instance, Provider<AlertDialogFactory> alertDialogFactoryProvider) {
        instance.alertDialogFactory = alertDialogFactoryProvider.get();
    }
}
