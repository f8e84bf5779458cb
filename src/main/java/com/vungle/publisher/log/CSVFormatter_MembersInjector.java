/*
 * Sets the sdkState field of a CSVFormatter from an SdkState provider. injectMembers rejects a
 * null instance before it writes the field. The static injectSdkState writes the same field from a
 * provider passed in as an argument.
 */
package com.vungle.publisher.log;

import com.vungle.publisher.env.SdkState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CSVFormatter_MembersInjector implements MembersInjector<CSVFormatter> {
  private final Provider<SdkState> sdkStateProvider;

  public CSVFormatter_MembersInjector(Provider<SdkState> sdkStateProvider) {  
    assert sdkStateProvider != null;
    this.sdkStateProvider = sdkStateProvider;
  }

  public static MembersInjector<CSVFormatter> create(Provider<SdkState> sdkStateProvider) {  
      return new CSVFormatter_MembersInjector(sdkStateProvider);
  }

  @Override
  public void injectMembers(CSVFormatter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sdkState = sdkStateProvider.get();
  }

  /**
   * Skips the null check, so a null instance throws NullPointerException on the field write.
   */
  public static void injectSdkState(CSVFormatter instance, Provider<SdkState> sdkStateProvider) {  
    instance.sdkState = sdkStateProvider.get();
  }
}
