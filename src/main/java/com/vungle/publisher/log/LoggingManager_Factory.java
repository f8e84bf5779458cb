/*
 * Builds LoggingManager objects for Dagger. Each get() call makes a new LoggingManager with its
 * no-argument constructor and passes it to the members injector, which fills the context,
 * formatter, extractor, device and network fields before the object is returned.
 */
package com.vungle.publisher.log;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoggingManager_Factory implements Factory<LoggingManager> {
  private final MembersInjector<LoggingManager> loggingManagerMembersInjector;

  public LoggingManager_Factory(MembersInjector<LoggingManager> loggingManagerMembersInjector) {  
    assert loggingManagerMembersInjector != null;
    this.loggingManagerMembersInjector = loggingManagerMembersInjector;
  }

  @Override
  public LoggingManager get() {  
    return MembersInjectors.injectMembers(loggingManagerMembersInjector, new LoggingManager());
  }

  public static Factory<LoggingManager> create(MembersInjector<LoggingManager> loggingManagerMembersInjector) {  
      return new LoggingManager_Factory(loggingManagerMembersInjector);
  }
}
