/*
 * Gives CacheableAdReportDelegate.Factory a Provider of CacheableAdReportDelegate by storing it in
 * the factory's delegateProvider field. Unlike the database injectors, it stores the provider
 * itself rather than a provided value, so the factory can request delegates later, as many times
 * as it needs.
 */
package com.vungle.publisher.db.model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CacheableAdReportDelegate_Factory_MembersInjector implements
    MembersInjector<CacheableAdReportDelegate.Factory> {
  private final Provider<CacheableAdReportDelegate> delegateProvider;

  public CacheableAdReportDelegate_Factory_MembersInjector(
      Provider<CacheableAdReportDelegate> delegateProvider) {
    assert delegateProvider != null;
    this.delegateProvider = delegateProvider;
  }

  public static MembersInjector<CacheableAdReportDelegate.Factory> create(
      Provider<CacheableAdReportDelegate> delegateProvider) {
    return new CacheableAdReportDelegate_Factory_MembersInjector(delegateProvider);
  }

  @Override
  public void injectMembers(CacheableAdReportDelegate.Factory instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // No get is called here, so no delegate is created during injection and the lookup waits for
    // the factory's own use of the field.
    instance.delegateProvider = delegateProvider;
  }

  public static void injectDelegateProvider(
      CacheableAdReportDelegate.Factory instance, Provider<CacheableAdReportDelegate> delegateProvider) {
    instance.delegateProvider = delegateProvider;
  }
}
