/*
 * Provider for TemplateReplacement: each get makes a new model and injects its database and
 * factory. This is why TemplateReplacement.Factory.newInstance gets a separate model for every
 * row.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TemplateReplacement_Factory implements Factory<TemplateReplacement> {
  private final MembersInjector<TemplateReplacement> templateReplacementMembersInjector;

  public TemplateReplacement_Factory(MembersInjector<TemplateReplacement> templateReplacementMembersInjector) {
    assert templateReplacementMembersInjector != null;
    this.templateReplacementMembersInjector = templateReplacementMembersInjector;
  }

  @Override
  public TemplateReplacement get() {
    return MembersInjectors.injectMembers(templateReplacementMembersInjector, new TemplateReplacement());
  }

  public static Factory<TemplateReplacement> create(MembersInjector<TemplateReplacement> templateReplacementMembersInjector) {
    return new TemplateReplacement_Factory(templateReplacementMembersInjector);
  }
}
