/*
 * Fills the two injected fields of an MraidAdWebViewClient.Factory from providers given at
 * construction. injectMembers writes both fields in one call, while each static inject method
 * writes a single field on an instance the caller chooses. The client provider is stored as a
 * provider. The template replacement factory, by contrast, is taken from its provider once and
 * stored as an object.
 */
package com.vungle.publisher.mraid;

import com.vungle.publisher.db.model.TemplateReplacement;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * {@link MembersInjector} implementation for {@link MraidAdWebViewClient.Factory}.
 */
public final class MraidAdWebViewClient_Factory_MembersInjector implements
    MembersInjector<MraidAdWebViewClient.Factory> {
  private final Provider<MraidAdWebViewClient> mraidWebViewClientProvider;
  private final Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider;

  public MraidAdWebViewClient_Factory_MembersInjector(
      Provider<MraidAdWebViewClient> mraidWebViewClientProvider,
      Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider) {
    assert mraidWebViewClientProvider != null;
    this.mraidWebViewClientProvider = mraidWebViewClientProvider;
    assert templateReplacementFactoryProvider != null;
    this.templateReplacementFactoryProvider = templateReplacementFactoryProvider;
  }

  public static MembersInjector<MraidAdWebViewClient.Factory> create(
      Provider<MraidAdWebViewClient> mraidWebViewClientProvider,
      Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider) {
    return new MraidAdWebViewClient_Factory_MembersInjector(mraidWebViewClientProvider, templateReplacementFactoryProvider);
  }

  @Override
  public void injectMembers(MraidAdWebViewClient.Factory instance) {
    // A null target is rejected with an explicit NullPointerException and message before any field
    // is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Storing the provider lets the factory ask for a client each time it needs one. The next
    // line, by contrast, fixes a single template replacement factory for this instance.
    instance.mraidWebViewClientProvider = mraidWebViewClientProvider;
    instance.templateReplacementFactory = templateReplacementFactoryProvider.get();
  }

  public static void injectMraidWebViewClientProvider(
      MraidAdWebViewClient.Factory instance,
      Provider<MraidAdWebViewClient> mraidWebViewClientProvider) {
    instance.mraidWebViewClientProvider = mraidWebViewClientProvider;
  }

  public static void injectTemplateReplacementFactory(
      MraidAdWebViewClient.Factory instance,
      Provider<TemplateReplacement.Factory> templateReplacementFactoryProvider) {
    instance.templateReplacementFactory = templateReplacementFactoryProvider.get();
  }
}
