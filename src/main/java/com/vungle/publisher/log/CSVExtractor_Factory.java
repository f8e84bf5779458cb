/*
 * Builds CSVExtractor objects for Dagger. Each get() call makes a new CSVExtractor with its
 * no-argument constructor and runs it through the members injector, which fills its injected
 * fields before the same object is returned.
 */
package com.vungle.publisher.log;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CSVExtractor_Factory implements Factory<CSVExtractor> {
  private final MembersInjector<CSVExtractor> cSVExtractorMembersInjector;

  public CSVExtractor_Factory(MembersInjector<CSVExtractor> cSVExtractorMembersInjector) {  
    assert cSVExtractorMembersInjector != null;
    this.cSVExtractorMembersInjector = cSVExtractorMembersInjector;
  }

  @Override
  public CSVExtractor get() {  
    return MembersInjectors.injectMembers(cSVExtractorMembersInjector, new CSVExtractor());
  }

  public static Factory<CSVExtractor> create(MembersInjector<CSVExtractor> cSVExtractorMembersInjector) {  
      return new CSVExtractor_Factory(cSVExtractorMembersInjector);
  }
}
