/*
 * Sets the two injected mediator fields of LocalAdInsertion, adMediator and cacheableMediator,
 * from their Providers. injectMembers fills both fields in one call. The static helpers each set a
 * single field for a given instance.
 */
package com.vungle.publisher.protocol.rx;

import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.CacheableFactoryDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalAdInsertion_MembersInjector implements MembersInjector<LocalAdInsertion> {
  private final Provider<Ad.Mediator> adMediatorProvider;
  private final Provider<CacheableFactoryDelegate.Mediator> cacheableMediatorProvider;

  public LocalAdInsertion_MembersInjector(
      Provider<Ad.Mediator> adMediatorProvider,
      Provider<CacheableFactoryDelegate.Mediator> cacheableMediatorProvider) {
    // Both provider checks run only with assertions enabled. Without them, a null provider
    // surfaces as a NullPointerException at injection time.
    assert adMediatorProvider != null;
    this.adMediatorProvider = adMediatorProvider;
    assert cacheableMediatorProvider != null;
    this.cacheableMediatorProvider = cacheableMediatorProvider;
  }

  public static MembersInjector<LocalAdInsertion> create(
      Provider<Ad.Mediator> adMediatorProvider,
      Provider<CacheableFactoryDelegate.Mediator> cacheableMediatorProvider) {
    return new LocalAdInsertion_MembersInjector(adMediatorProvider, cacheableMediatorProvider);
  }

  @Override
  public void injectMembers(LocalAdInsertion instance) {
    // Rejecting null first gives an error that names the cause, instead of a failure on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in order, adMediator first. Each get() asks its provider anew, so a
    // failure in the second provider leaves adMediator already assigned.
    instance.adMediator = adMediatorProvider.get();
    instance.cacheableMediator = cacheableMediatorProvider.get();
  }

  public static void injectAdMediator(
      LocalAdInsertion instance, Provider<Ad.Mediator> adMediatorProvider) {
    instance.adMediator = adMediatorProvider.get();
  }

  public static void injectCacheableMediator(
      LocalAdInsertion instance,
      Provider<CacheableFactoryDelegate.Mediator> cacheableMediatorProvider) {
    instance.cacheableMediator = cacheableMediatorProvider.get();
  }
}
