/*
 * Supplies PostRollFragment instances: each get() builds a new fragment with its no-argument
 * constructor and runs the stored MembersInjector over it, so @Inject fields such as
 * webViewFactory are set before it is returned.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PostRollFragment_Factory implements Factory<PostRollFragment> {
  private final MembersInjector<PostRollFragment> membersInjector;

  public PostRollFragment_Factory(MembersInjector<PostRollFragment> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PostRollFragment get() {
    return MembersInjectors.injectMembers(membersInjector, new PostRollFragment());
  }

  public static Factory<PostRollFragment> create(MembersInjector<PostRollFragment> membersInjector) {
    return new PostRollFragment_Factory(membersInjector);
  }
}
