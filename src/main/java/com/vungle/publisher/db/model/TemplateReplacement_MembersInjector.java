/*
 * Fills a new TemplateReplacement with the database helper and its factory, each taken from its
 * provider at injection time. With both set, the model can read and write its row and reach its
 * factory.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.db.DatabaseHelper;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TemplateReplacement_MembersInjector implements MembersInjector<TemplateReplacement> {
  private final Provider<DatabaseHelper> databaseProvider;
  private final Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider;

  public TemplateReplacement_MembersInjector(Provider<DatabaseHelper> databaseProvider, Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert templateReplacementFactoryProvider != null;
    this.templateReplacementFactoryProvider = templateReplacementFactoryProvider;
  }

  public static MembersInjector<TemplateReplacement> create(Provider<DatabaseHelper> databaseProvider, Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider) {
    return new TemplateReplacement_MembersInjector(databaseProvider, templateReplacementFactoryProvider);
  }

  @Override
  public void injectMembers(TemplateReplacement instance) {
    // A null target fails here at once instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = databaseProvider.get();
    // Unlike the factory's injector, this one resolves the factory now and does not keep the
    // provider.
    instance.templateReplacementFactory = templateReplacementFactoryProvider.get();
  }

  /**
   * Sets only the factory field, resolving it from the provider on each call.
   */
  public static void injectTemplateReplacementFactory(TemplateReplacement instance, Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider) {
    instance.templateReplacementFactory = templateReplacementFactoryProvider.get();
  }
}
