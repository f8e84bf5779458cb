/*
 * Supplies VideoAdTpat.Factory objects to Dagger: each get() builds a new Factory with its
 * no-argument constructor, runs the stored members injector on it and returns the injected object.
 */
package com.vungle.publisher.protocol.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoAdTpat_Factory_Factory
    implements
        Factory<VideoAdTpat.Factory> {
  private final MembersInjector<VideoAdTpat.Factory> factoryMembersInjector;

  public VideoAdTpat_Factory_Factory(
      MembersInjector<VideoAdTpat.Factory> factoryMembersInjector) {  
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
  }

  /**
   * A new instance is made on every call, so any sharing comes from the scope applied around this
   * provider.
   */
  @Override
  public VideoAdTpat.Factory get() {    return MembersInjectors.injectMembers(
        factoryMembersInjector, new VideoAdTpat.Factory());  }

  public static Factory<VideoAdTpat.Factory> create(
      MembersInjector<VideoAdTpat.Factory> factoryMembersInjector) {  return new VideoAdTpat_Factory_Factory(factoryMembersInjector);
  }
}
