/*
 * Supplies LocalVideoAdArchive.Factory objects: each get constructs a new factory and fills its
 * fields through the held members injector before returning it. Any sharing of a single factory,
 * as its Singleton annotation asks for, is left to whoever scopes this provider.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalVideoAdArchive_Factory_Factory
		implements
		Factory<LocalVideoAdArchive.Factory> {
	private final MembersInjector<LocalVideoAdArchive.Factory> factoryMembersInjector;

	public LocalVideoAdArchive_Factory_Factory(
			MembersInjector<LocalVideoAdArchive.Factory> factoryMembersInjector) {
		assert factoryMembersInjector != null;
		this.factoryMembersInjector = factoryMembersInjector;
	}

	@Override
	public LocalVideoAdArchive.Factory get() {
		return MembersInjectors.injectMembers(factoryMembersInjector, new LocalVideoAdArchive.Factory());
	}

	public static Factory<LocalVideoAdArchive.Factory> create(
			MembersInjector<LocalVideoAdArchive.Factory> factoryMembersInjector) {
		return new LocalVideoAdArchive_Factory_Factory(factoryMembersInjector);
	}
}
