/*
 * Fills the single injected field of MraidAdFragment.Factory. The instance method checks for null
 * before assigning. The static helper assigns the same field directly. Both store the fragment
 * provider itself rather than one fragment taken from it.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MraidAdFragment_Factory_MembersInjector implements MembersInjector<MraidAdFragment.Factory> {
  /**
   * Kept as a provider so that the receiving Factory decides when, and how often, to ask it for a
   * fragment.
   */
  private final Provider<MraidAdFragment> fragmentProvider;

  public MraidAdFragment_Factory_MembersInjector(Provider<MraidAdFragment> fragmentProvider) {
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<MraidAdFragment.Factory> create(Provider<MraidAdFragment> fragmentProvider) {
    return new MraidAdFragment_Factory_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(MraidAdFragment.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider object is handed over as is, with no get call, so no fragment is built during
    // injection.
    instance.fragmentProvider = fragmentProvider;
  }

  /**
   * Skips the null check, so a null instance fails with a plain NullPointerException from the
   * field access instead of the message above.
   */
  public static void injectFragmentProvider(MraidAdFragment.Factory instance, Provider<MraidAdFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
