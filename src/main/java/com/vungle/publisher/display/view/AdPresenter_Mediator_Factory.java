/*
 * Dagger factory that builds AdPresenter.Mediator objects. It calls the no-argument constructor,
 * then runs the supplied members injector on the result before returning it. Each get call yields
 * a new Mediator.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdPresenter_Mediator_Factory implements Factory<AdPresenter.Mediator> {
    private final MembersInjector<AdPresenter.Mediator> mediatorMembersInjector;

    public AdPresenter_Mediator_Factory(MembersInjector<AdPresenter.Mediator> mediatorMembersInjector) {
        assert mediatorMembersInjector != null;
        this.mediatorMembersInjector = mediatorMembersInjector;
    }

    @Override
    public AdPresenter.Mediator get() {
        // MembersInjectors.injectMembers applies the injector and returns the same object, so the
        // Mediator is fully populated before it is handed out.
        return MembersInjectors.injectMembers(mediatorMembersInjector, new AdPresenter.Mediator());
    }

    public static Factory<AdPresenter.Mediator> create(MembersInjector<AdPresenter.Mediator> mediatorMembersInjector) {
        return new AdPresenter_Mediator_Factory(mediatorMembersInjector);
    }
}
