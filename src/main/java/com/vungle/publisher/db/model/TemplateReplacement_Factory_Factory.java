/*
 * Provider for TemplateReplacement.Factory: get builds a factory and injects its database and its
 * model provider through the given members injector.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TemplateReplacement_Factory_Factory implements Factory<TemplateReplacement.Factory> {
  private final MembersInjector<TemplateReplacement.Factory> factoryMembersInjector;

  public TemplateReplacement_Factory_Factory(MembersInjector<TemplateReplacement.Factory> factoryMembersInjector) {
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  @Override
  public TemplateReplacement.Factory get() {
    // Calls the factory's package-private no-argument constructor, which this provider can reach
    // only because it is in the same package.
    return MembersInjectors.injectMembers(factoryMembersInjector, new TemplateReplacement.Factory());
  }

  public static Factory<TemplateReplacement.Factory> create(MembersInjector<TemplateReplacement.Factory> factoryMembersInjector) {
    return new TemplateReplacement_Factory_Factory(factoryMembersInjector);
  }
}
