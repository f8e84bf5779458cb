/*
 * Supplies Viewable.Mediator objects: each get() builds a new Mediator, hands it to the stored
 * MembersInjector, and returns it once injected. create is a static shortcut for the constructor.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Viewable_Mediator_Factory implements Factory<Viewable.Mediator> {
    private final MembersInjector<Viewable.Mediator> mediatorMembersInjector;

    public Viewable_Mediator_Factory(MembersInjector<Viewable.Mediator> mediatorMembersInjector) {
        assert mediatorMembersInjector != null;
        this.mediatorMembersInjector = mediatorMembersInjector;
    }

    @Override // javax.inject.Provider
    public Viewable.Mediator get() {
        // A new instance is built on every call, so two get() calls never return the same
        // Mediator.
        return MembersInjectors.injectMembers(this.mediatorMembersInjector, new Viewable.Mediator());
    }

    public static Factory<Viewable.Mediator> create(MembersInjector<Viewable.Mediator> mediatorMembersInjector) {
        return new Viewable_Mediator_Factory(mediatorMembersInjector);
    }
}
