/*
 * Makes DisplayUtils for Dagger: get() constructs it and runs the members injector, which must set
 * context before any metric method is called.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DisplayUtils_Factory implements Factory<DisplayUtils> {
  private final MembersInjector<DisplayUtils> membersInjector;

  public DisplayUtils_Factory(MembersInjector<DisplayUtils> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public DisplayUtils get() {
    // Every metric method dereferences context, so an instance built without this injection step
    // would throw on first use.
    return MembersInjectors.injectMembers(membersInjector, new DisplayUtils());
  }

  public static Factory<DisplayUtils> create(MembersInjector<DisplayUtils> membersInjector) {
    return new DisplayUtils_Factory(membersInjector);
  }
}
