/*
 * Fills the fields of a TemplateReplacement.Factory. The database helper is taken from its
 * provider at injection time. The model provider is stored as it is, so the factory can make a new
 * model on every call.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TemplateReplacement_Factory_MembersInjector implements MembersInjector<TemplateReplacement.Factory> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<TemplateReplacement> templateReplacementProvider;

  public TemplateReplacement_Factory_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<TemplateReplacement> templateReplacementProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert templateReplacementProvider != null;
    this.templateReplacementProvider = templateReplacementProvider;
  }

  public static MembersInjector<TemplateReplacement.Factory> create(Provider<DatabaseHelper> databaseProvider, Provider<TemplateReplacement> templateReplacementProvider) {
    return new TemplateReplacement_Factory_MembersInjector(databaseProvider, templateReplacementProvider);
  }

  @Override
  public void injectMembers(TemplateReplacement.Factory instance) {
    if (instance == null) {
      // A null target fails here at once instead of at the first field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The database helper is resolved once per injection, while the model provider is kept
    // unresolved so that each newInstance gets a fresh model.
    instance.database = databaseProvider.get();
    instance.templateReplacementProvider = templateReplacementProvider;
  }

  /**
   * Sets only the provider field, for code that injects that one field by itself.
   */
  public static void injectTemplateReplacementProvider(TemplateReplacement.Factory instance, Provider<TemplateReplacement> templateReplacementProvider) {
    instance.templateReplacementProvider = templateReplacementProvider;
  }
}
