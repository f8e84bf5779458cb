/*
 * Builds CSVFormatter objects for Dagger. Each get() call makes a new CSVFormatter with its
 * no-argument constructor and runs it through the members injector, which sets its sdkState field
 * before the same object is returned.
 */
package com.vungle.publisher.log;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CSVFormatter_Factory implements Factory<CSVFormatter> {
  private final MembersInjector<CSVFormatter> cSVFormatterMembersInjector;

  public CSVFormatter_Factory(MembersInjector<CSVFormatter> cSVFormatterMembersInjector) {  
    assert cSVFormatterMembersInjector != null;
    this.cSVFormatterMembersInjector = cSVFormatterMembersInjector;
  }

  @Override
  public CSVFormatter get() {  
    return MembersInjectors.injectMembers(cSVFormatterMembersInjector, new CSVFormatter());
  }

  public static Factory<CSVFormatter> create(MembersInjector<CSVFormatter> cSVFormatterMembersInjector) {  
      return new CSVFormatter_Factory(cSVFormatterMembersInjector);
  }
}
