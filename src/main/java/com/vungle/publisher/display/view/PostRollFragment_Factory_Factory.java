/*
 * Supplies PostRollFragment.Factory objects: get() calls the package-private constructor and lets
 * the MembersInjector fill its fragmentProvider before returning it. Each get() makes a new
 * Factory; this class keeps no instance of its own.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PostRollFragment_Factory_Factory implements Factory<PostRollFragment.Factory> {
  private final MembersInjector<PostRollFragment.Factory> membersInjector;

  public PostRollFragment_Factory_Factory(MembersInjector<PostRollFragment.Factory> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PostRollFragment.Factory get() {
    return MembersInjectors.injectMembers(membersInjector, new PostRollFragment.Factory());
  }

  public static Factory<PostRollFragment.Factory> create(MembersInjector<PostRollFragment.Factory> membersInjector) {
    return new PostRollFragment_Factory_Factory(membersInjector);
  }
}
