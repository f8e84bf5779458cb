/*
 * Builds ready-to-use CheckSleep actions: get makes one with the no-argument constructor, then
 * passes it to the members injector, which fills its five @Inject fields before it is returned.
 */
package com.vungle.publisher.protocol.rx.transforms;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdResponseActions_CheckSleep_Factory implements Factory<AdResponseActions.CheckSleep> {
  private final MembersInjector<AdResponseActions.CheckSleep> checkSleepMembersInjector;

  public AdResponseActions_CheckSleep_Factory(MembersInjector<AdResponseActions.CheckSleep> checkSleepMembersInjector) {  
    // The check runs only with assertions enabled; otherwise a null injector is stored and get
    // throws a NullPointerException on first use.
    assert checkSleepMembersInjector != null;
    this.checkSleepMembersInjector = checkSleepMembersInjector;
  }

  @Override
  public AdResponseActions.CheckSleep get() {
    return MembersInjectors.injectMembers(checkSleepMembersInjector, new AdResponseActions.CheckSleep());
  }

  public static Factory<AdResponseActions.CheckSleep> create(MembersInjector<AdResponseActions.CheckSleep> checkSleepMembersInjector) {    return new AdResponseActions_CheckSleep_Factory(checkSleepMembersInjector);
  }
}
