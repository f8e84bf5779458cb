/*
 * Supplies an AndroidDevice with six collaborators: an audio helper, a window manager, a context,
 * shared preferences, a device ID strategy and a string for the ad temp directory. The six
 * providers are given once to the constructor or create. injectMembers reads each provider and
 * assigns the matching field, in declaration order. The static inject methods set one field apiece
 * from a caller-supplied provider, for code that holds an AndroidDevice but no injector.
 */
package com.vungle.publisher.env;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.vungle.publisher.device.AudioHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndroidDevice_MembersInjector implements MembersInjector<AndroidDevice> {
  private final Provider<AudioHelper> audioHelperProvider;
  private final Provider<WindowManager> windowManagerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  /**
   * Typed by the nested AndroidDevice.DeviceIdStrategy type, so whichever strategy object the
   * provider yields is stored without the injector knowing its concrete class.
   */
  private final Provider<AndroidDevice.DeviceIdStrategy> deviceIdStrategyProvider;
  /**
   * A plain Provider<String>; nothing but the wiring ties it to the temp directory, since any
   * String provider type-checks here.
   */
  private final Provider<String> adTempDirectoryProvider;

  /**
   * Each provider has a distinct type argument, so a misordered argument fails to compile, except
   * that any Provider<String> is accepted for the temp directory slot.
   */
  public AndroidDevice_MembersInjector(Provider<AudioHelper> audioHelperProvider, Provider<WindowManager> windowManagerProvider, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AndroidDevice.DeviceIdStrategy> deviceIdStrategyProvider, Provider<String> adTempDirectoryProvider) {  
    assert audioHelperProvider != null;
    this.audioHelperProvider = audioHelperProvider;
    assert windowManagerProvider != null;
    this.windowManagerProvider = windowManagerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert deviceIdStrategyProvider != null;
    this.deviceIdStrategyProvider = deviceIdStrategyProvider;
    assert adTempDirectoryProvider != null;
    this.adTempDirectoryProvider = adTempDirectoryProvider;
  }

  public static MembersInjector<AndroidDevice> create(Provider<AudioHelper> audioHelperProvider, Provider<WindowManager> windowManagerProvider, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AndroidDevice.DeviceIdStrategy> deviceIdStrategyProvider, Provider<String> adTempDirectoryProvider) {  
      return new AndroidDevice_MembersInjector(audioHelperProvider, windowManagerProvider, contextProvider, sharedPreferencesProvider, deviceIdStrategyProvider, adTempDirectoryProvider);
  }

  @Override
  public void injectMembers(AndroidDevice instance) {  
    // Throws before any provider is read, so a null instance leaves every provider unread.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.audioHelper = audioHelperProvider.get();
    instance.windowManager = windowManagerProvider.get();
    instance.context = contextProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
    instance.deviceIdStrategy = deviceIdStrategyProvider.get();
    instance.adTempDirectory = adTempDirectoryProvider.get();
  }

  public static void injectAudioHelper(AndroidDevice instance, Provider<AudioHelper> audioHelperProvider) {  
    instance.audioHelper = audioHelperProvider.get();
  }

  public static void injectWindowManager(AndroidDevice instance, Provider<WindowManager> windowManagerProvider) {  
    instance.windowManager = windowManagerProvider.get();
  }

  public static void injectContext(AndroidDevice instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }

  public static void injectSharedPreferences(AndroidDevice instance, Provider<SharedPreferences> sharedPreferencesProvider) {  
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectDeviceIdStrategy(AndroidDevice instance, Provider<AndroidDevice.DeviceIdStrategy> deviceIdStrategyProvider) {  
    instance.deviceIdStrategy = deviceIdStrategyProvider.get();
  }

  /**
   * Whatever the provider returns, including null, is stored without a check.
   */
  public static void injectAdTempDirectory(AndroidDevice instance, Provider<String> adTempDirectoryProvider) {  
    instance.adTempDirectory = adTempDirectoryProvider.get();
  }
}
