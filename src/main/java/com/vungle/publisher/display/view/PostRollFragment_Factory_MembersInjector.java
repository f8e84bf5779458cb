/*
 * Fills the fragmentProvider field of a PostRollFragment.Factory, either through the
 * MembersInjector interface or through a static helper, so the factory can later ask for
 * PostRollFragment instances itself.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostRollFragment_Factory_MembersInjector implements
    MembersInjector<PostRollFragment.Factory> {
  private final Provider<PostRollFragment> fragmentProvider;

  public PostRollFragment_Factory_MembersInjector(
      Provider<PostRollFragment> fragmentProvider) {
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public void injectMembers(PostRollFragment.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is stored, not a fragment fetched from it, so no fragment is built while
    // the factory is injected.
    instance.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<PostRollFragment.Factory> create(
      Provider<PostRollFragment> fragmentProvider) {
    return new PostRollFragment_Factory_MembersInjector(fragmentProvider);
  }

  public static void injectFragmentProvider(PostRollFragment.Factory instance,
      Provider<PostRollFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
