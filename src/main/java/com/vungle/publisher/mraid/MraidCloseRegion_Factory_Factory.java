/*
 * Supplies MraidCloseRegion.Factory for the graph. Each get constructs one with the no-argument
 * constructor and fills its context, DisplayUtils and ViewUtils through the members injector.
 */
package com.vungle.publisher.mraid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MraidCloseRegion_Factory_Factory implements Factory<MraidCloseRegion.Factory> {
  private final MembersInjector<MraidCloseRegion.Factory> membersInjector;

  public MraidCloseRegion_Factory_Factory(MembersInjector<MraidCloseRegion.Factory> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MraidCloseRegion.Factory get() {
    // A new instance on every call; this method keeps none.
    return MembersInjectors.injectMembers(membersInjector, new MraidCloseRegion.Factory());
  }

  public static Factory<MraidCloseRegion.Factory> create(MembersInjector<MraidCloseRegion.Factory> membersInjector) {
    return new MraidCloseRegion_Factory_Factory(membersInjector);
  }
}
