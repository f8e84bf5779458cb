/*
 * Creates the StreamingVideoAdReport.Factory. get builds one with its no-argument constructor and
 * runs the stored members injector over it before returning it.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StreamingVideoAdReport_Factory_Factory implements Factory<StreamingVideoAdReport.Factory> {
    private final MembersInjector<StreamingVideoAdReport.Factory> factoryMembersInjector;

    public StreamingVideoAdReport_Factory_Factory(MembersInjector<StreamingVideoAdReport.Factory> factoryMembersInjector) {
        assert factoryMembersInjector != null;
        this.factoryMembersInjector = factoryMembersInjector;
        return;
    }

    @Override
    public StreamingVideoAdReport.Factory get() {
        // Nothing is cached here, so two calls give two factories; a single shared instance
        // depends on how the caller keeps this provider.
        return MembersInjectors.injectMembers(this.factoryMembersInjector, new StreamingVideoAdReport.Factory());
    }

    public static Factory<StreamingVideoAdReport.Factory> create(MembersInjector<StreamingVideoAdReport.Factory> factoryMembersInjector) {
        return new StreamingVideoAdReport_Factory_Factory(factoryMembersInjector);
    }
}
