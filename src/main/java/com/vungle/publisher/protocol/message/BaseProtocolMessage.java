/*
 * Builds the JSON body shared by protocol request messages: an app object and a device object,
 * each filled from injected environment services by a singleton factory. A concrete message's
 * factory extends Factory, whose create makes the instance through newInstance and then asks
 * AppInfoJson.Factory and DeviceInfoJson.Factory for their parts. DeviceInfoJson.Factory in turn
 * asks AndroidExtensionJson.Factory for Android-specific detail, and that factory asks
 * LocationJson.Factory for a location only when location permission is held. Serialization runs
 * the other way: each toJson starts from the superclass object, adds its own fields with putOpt so
 * that null values are left out, and nests the child objects under their keys.
 */
package com.vungle.publisher.protocol.message;

import android.content.Context;
import android.os.Build;
import android.os.Build.VERSION_CODES;
import android.util.DisplayMetrics;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.device.BatteryState;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.VungleConstants;
import com.vungle.publisher.inject.Injector;
import com.vungle.publisher.json.JsonUtils;
import com.vungle.publisher.location.Location;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.net.ConnectivityType;
import com.vungle.publisher.net.ConnectivityTypeDetail;
import com.vungle.publisher.net.DataSaverStatus;
import com.vungle.publisher.net.Network;
import com.vungle.publisher.util.BooleanUtils;
import com.vungle.publisher.util.PermissionUtils;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base for protocol messages whose JSON carries the app and device objects; both fields are set by
 * Factory.create, and subclasses build on toJson by starting from super.toJson().
 */
public abstract class BaseProtocolMessage extends BaseJsonObject {

    /**
     * Top-level keys of the message object; toJson in this class writes only the app and device
     * keys.
     */
    protected static final String APP_OBJECT_KEY = "app";
    protected static final String DEVICE_OBJECT_KEY = "device";
    protected static final String REQUEST_OBJECT_KEY = "request";

    /**
     * Filled by Factory.create; toJson converts it with JsonUtils.toJsonObject and writes it under
     * the app key.
     */
    protected AppInfoJson appInfoJson;
    protected DeviceInfoJson deviceInfoJson;

    @Override
    public JSONObject toJson() throws JSONException {
        // Starts from whatever the superclass already wrote; putOpt skips a key whose converted
        // value is null, so a message without app or device info yields an object without those
        // keys.
        return super.toJson()
                .putOpt(APP_OBJECT_KEY, JsonUtils.toJsonObject(appInfoJson))
                .putOpt(DEVICE_OBJECT_KEY, JsonUtils.toJsonObject(deviceInfoJson));
    }

    /**
     * Android-specific device detail, nested inside the device object under ext, then vungle, then
     * the key named by VungleConstants.OS (see DeviceInfoJson.toJson).
     */
    protected static class AndroidExtensionJson extends BaseJsonObject {

        // relative volume level of this device's audio output
        protected Float volumeLevel;

        // relative battery level of this device
        protected Float batteryLevel;

        // current state of this device's battery
        protected BatteryState batteryState;

        // does this device have external storage available for use?
        protected Boolean isSdCardAvailable;

        // is sound enabled for this session (via this SDK only)
        protected Boolean isSoundEnabled;

        // current device language (e.g. "en")
        protected String language;

        // current device locale (e.g. "en_US", "fr_CA")
        protected String locale;

        // advertising ID; sent under the Amazon key on Amazon devices, otherwise under the Google key
        protected String osAdvertisingID;

        // gives us the Android ID
        protected String androidId;

        // number of bytes of storage currently available on this device
        protected Long storageBytesAvailable;

        // major type of the active Internet connection
        protected ConnectivityType connectivityType;

        // more detailed type of the active Internet connection
        protected ConnectivityTypeDetail connectivityTypeDetail;

        // is the active network metered (android API 16+ only)
        protected Boolean isNetworkMetered;

        // data saver status (android API 16+ only)
        protected DataSaverStatus dataSaverStatus;

        // active time zone identifier (e.g. "America/New_York")
        protected String timeZone;

        // battery saver enabled (android API 21+ only)
        protected Boolean isBatterySaverEnabled;

        // VDUID from SDKConfig
        protected String vduid;

        // detailed location data
        protected LocationJson locationJson;

        // OS name
        protected String osName;

        // API level of this OS
        protected int osApiLevel;

        // if true device was detected as being a TV device
        protected boolean isTV;

        // whether installs from unknown sources are allowed
        protected boolean isInstallNonMarketAppsEnabled;

        /**
         * Wire keys for the fields above; renaming any of them changes the JSON the server
         * receives.
         */
        private static final String VOLUME_LEVEL_KEY = "volume_level";

        private static final String BATTERY_LEVEL_KEY = "battery_level";

        private static final String BATTERY_SAVER_ENABLED_KEY = "battery_saver_enabled";

        private static final String BATTERY_STATE_KEY = "battery_state";

        private static final String SD_CARD_AVAILABLE_KEY = "sd_card_available";

        private static final String SOUND_ENABLED_KEY = "sound_enabled";

        private static final String LANGUAGE_KEY = "language";

        private static final String LOCALE_KEY = "locale";

        protected static final String LOCATION_KEY = "location";

        private static final String STORAGE_BYTES_AVAILABLE_KEY = "storage_bytes_available";

        private static final String CONNECTION_TYPE_KEY = "connection_type";

        private static final String CONNECTION_TYPE_DETAIL_KEY = "connection_type_detail";

        private static final String NETWORK_METERED_KEY = "network_metered";

        private static final String DATA_SAVER_STATUS_KEY = "data_saver_status";

        private static final String TIME_ZONE_KEY = "time_zone";

        private static final String VDUID_KEY = "vduid";

        /**
         * The advertising ID is written under exactly one of the Google and Amazon keys, chosen in
         * toJson by VungleConstants.isAmazonDevice.
         */
        private static final String GOOGLE_ADVERTISING_ID_KEY = "gaid";

        protected static final String AMAZON_ADVERTISING_ID_KEY = "amazon_advertising_id";

        private static final String ANDROID_ID_KEY = "android_id";

        /**
         * Keys for the primitive fields; an int or boolean is boxed to a non-null value, so putOpt
         * always writes these three.
         */
        protected static final String OS_API_LEVEL = "os_api_level";

        protected static final String IS_TV = "is_tv";

        protected static final String INSTALL_NON_MARKETAPP_ENABLED = "is_sideload_enabled";

        private static final String OS_NAME_KEY = "os_name";

        @Override
        public JSONObject toJson() throws JSONException {
            // Boolean wrapper fields go through BooleanUtils.toInteger before writing,
            // connectivityTypeDetail is written by its getName(), and the location by
            // JsonUtils.toJsonObject; null wrapper fields are skipped by putOpt, while osApiLevel,
            // isTV and isInstallNonMarketAppsEnabled are always present.
            return super.toJson()
                    .putOpt(VOLUME_LEVEL_KEY, volumeLevel)
                    .putOpt(BATTERY_LEVEL_KEY, batteryLevel)
                    .putOpt(BATTERY_SAVER_ENABLED_KEY, BooleanUtils.toInteger(isBatterySaverEnabled))
                    .putOpt(BATTERY_STATE_KEY, batteryState)
                    .putOpt(STORAGE_BYTES_AVAILABLE_KEY, storageBytesAvailable)
                    .putOpt(CONNECTION_TYPE_KEY, connectivityType)
                    .putOpt(CONNECTION_TYPE_DETAIL_KEY,
                            connectivityTypeDetail == null ? null : connectivityTypeDetail.getName())
                    .putOpt(NETWORK_METERED_KEY, BooleanUtils.toInteger(isNetworkMetered))
                    .putOpt(DATA_SAVER_STATUS_KEY, dataSaverStatus)
                    .putOpt(SD_CARD_AVAILABLE_KEY, BooleanUtils.toInteger(isSdCardAvailable))
                    .putOpt(SOUND_ENABLED_KEY, BooleanUtils.toInteger(isSoundEnabled))
                    .putOpt(LANGUAGE_KEY, language)
                    .putOpt(LOCALE_KEY, locale)
                    .putOpt(VungleConstants.isAmazonDevice ? AMAZON_ADVERTISING_ID_KEY :
                                    GOOGLE_ADVERTISING_ID_KEY,
                            osAdvertisingID)
                    .putOpt(ANDROID_ID_KEY, androidId)
                    .putOpt(VDUID_KEY, vduid)
                    .putOpt(LOCATION_KEY,
                            JsonUtils.toJsonObject(locationJson))
                    .putOpt(OS_NAME_KEY, osName)
                    .putOpt(TIME_ZONE_KEY, timeZone)
                    .putOpt(OS_API_LEVEL, osApiLevel)
                    .putOpt(INSTALL_NON_MARKETAPP_ENABLED, isInstallNonMarketAppsEnabled)
                    .putOpt(IS_TV, isTV);
        }

        /**
         * Singleton that snapshots the current device, network, config and locale state into a new
         * AndroidExtensionJson on each create call; its fields are set by member injection before
         * use.
         */
        @Singleton
        protected static class Factory extends MessageFactory<AndroidExtensionJson> {

            @Inject
            Context context;

            @Inject
            protected Device device;

            @Inject
            protected LocationJson.Factory locationJsonFactory;

            @Inject
            protected Network network;

            @Inject
            protected AdConfig globalAdConfig;

            @Inject
            protected SdkConfig sdkConfig;

            @Inject
            Factory() { }

            @Override
            protected AndroidExtensionJson[] newArray(int length) {
                return new AndroidExtensionJson[length];
            }

            @Override
            protected AndroidExtensionJson newInstance() {
                return new AndroidExtensionJson();
            }

            @SuppressWarnings("deprecation")
            protected AndroidExtensionJson create() {
                // Fields with no API-level or permission condition are read first; any value left
                // unset stays null and so is omitted from the JSON.
                AndroidExtensionJson androidExtensionJson = newInstance();

                androidExtensionJson.volumeLevel = device.getRelativeVolume();
                androidExtensionJson.isSdCardAvailable = device.isExternalStorageAvailable();
                androidExtensionJson.isSoundEnabled = globalAdConfig.isSoundEnabled();
                // Both come from the JVM default locale at call time; for Locale.US the language
                // is "en" and the locale is "en_US".
                androidExtensionJson.language = Locale.getDefault().getLanguage();
                androidExtensionJson.locale = Locale.getDefault().toString();
                // The same advertising ID that DeviceInfoJson sends as ifa, here sent under a
                // platform-specific key.
                androidExtensionJson.osAdvertisingID = device.getAdvertisingId();
                androidExtensionJson.androidId = device.getAndroidId();
                androidExtensionJson.storageBytesAvailable = device.getAvailableBytes();
                androidExtensionJson.connectivityTypeDetail = network.getConnectivityTypeDetail();
                androidExtensionJson.timeZone = TimeZone.getDefault().getID();
                androidExtensionJson.batteryLevel = device.getBatteryLevel();
                androidExtensionJson.batteryState = device.getBatteryState();
                androidExtensionJson.vduid = sdkConfig.getVduid();
                androidExtensionJson.osName = device.getDeviceOsName();
                androidExtensionJson.osApiLevel = device.getDeviceApiLevel();
                androidExtensionJson.isTV = device.isTV();
                androidExtensionJson.isInstallNonMarketAppsEnabled = device.isInstallNonMarketAppsEnabled();

                // The major connection type is derived from the detail, so when the detail is null
                // connectivityType also stays null and neither connection key is written.
                if (androidExtensionJson.connectivityTypeDetail != null) {
                    androidExtensionJson.connectivityType =
                            androidExtensionJson.connectivityTypeDetail.getMajorType();
                }

                // Metered state and data saver status are read only on API 16 (Jelly Bean) or
                // later; on older devices both stay null and are omitted.
                if (android.os.Build.VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN) {
                    androidExtensionJson.isNetworkMetered = network.isActiveNetworkMetered();
                    androidExtensionJson.dataSaverStatus = network.getDataSaverStatus();
                }

                androidExtensionJson.timeZone = TimeZone.getDefault().getID();

                // Battery saver state is read only on API 21 (Lollipop) or later; below that the
                // field stays null.
                if (android.os.Build.VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
                    androidExtensionJson.isBatterySaverEnabled =
                            device.isBatterySaverEnabled();
                }

                // Location is requested only when PermissionUtils reports location permission;
                // without it, or when LocationJson.Factory.create returns null because no detailed
                // location exists, locationJson stays null.
                if (PermissionUtils.hasLocationPermission(context)) {
                    androidExtensionJson.locationJson = locationJsonFactory.create();
                }

                return androidExtensionJson;
            }
        }
    }

    /**
     * Identifies the publisher app by its Vungle ID, package name and version, sent under the app
     * key of the message.
     */
    public static class AppInfoJson extends BaseJsonObject {
        /** Vungle ID of this application */
        protected String id;

        /** Package name of the application where our SDK has been installed. */
        protected String bundle;

        /** Version of the publisher application. */
        protected String version;

        protected static final String ID_KEY = "id";
        protected static final String BUNDLE_KEY = "bundle";
        protected static final String VERSION_KEY = "ver";

        protected AppInfoJson() {
        }

        /** {@inheritDoc} */
        @Override
        public JSONObject toJson() throws JSONException {
            // Each of the three keys is omitted when its field is null.
            JSONObject jsonObject = super.toJson();
            jsonObject.putOpt(ID_KEY, id);
            jsonObject.putOpt(BUNDLE_KEY, bundle);
            jsonObject.putOpt(VERSION_KEY, version);
            return jsonObject;
        }

        /**
         * Singleton that reads all three values from the injected PublisherApp on each create
         * call.
         */
        @Singleton
        protected static class Factory extends MessageFactory<AppInfoJson> {
            @Inject
            protected PublisherApp publisherApp;

            @Inject
            Factory() { }

            /** {@inheritDoc} */
            @Override
            protected AppInfoJson[] newArray(int length) {
                return new AppInfoJson[length];
            }

            /** {@inheritDoc} */
            @Override
            protected AppInfoJson newInstance() {
                return new AppInfoJson();
            }

            /**
             * Makes a new object per call, so the values reflect PublisherApp at that moment
             * rather than at factory construction.
             */
            protected AppInfoJson create() {
                AppInfoJson appInfoJson = newInstance();

                appInfoJson.id = publisherApp.getVungleId();
                appInfoJson.bundle = publisherApp.getPackageName();
                appInfoJson.version = publisherApp.getAppVersion();

                return appInfoJson;
            }

        }
    }

    /**
     * Device object of the message, written with short keys such as ua, lmt, osv, h, w, carrier
     * and ifa, with the Android extension nested under ext.
     */
    public static class DeviceInfoJson extends BaseJsonObject {
        protected String userAgent;
        protected Boolean limitAdTracking;
        protected String make;
        protected String model;
        protected String osVersion;
        protected Integer height;
        protected Integer width;
        protected String networkOperator;
        protected String advertisingId;
        protected AndroidExtensionJson androidExtensionJson;

        protected static final String VUNGLE_KEY = "vungle";
        protected static final String EXTENSION_KEY = "ext";
        protected static final String USER_AGENT_KEY = "ua";
        protected static final String LIMIT_AD_TRACKING_KEY = "lmt";
        protected static final String MAKE_KEY = "make";
        protected static final String MODEL_KEY = "model";
        protected static final String OS_KEY = "os";
        protected static final String OS_VERSION_KEY = "osv";
        protected static final String HEIGHT_KEY = "h";
        protected static final String WIDTH_KEY = "w";
        protected static final String NETWORK_OPERATOR_KEY = "carrier";
        protected static final String ADVERTISING_ID_KEY = "ifa";

        protected DeviceInfoJson() {
        }

        @Override
        public JSONObject toJson() throws JSONException {
            // The os value comes from VungleConstants.OS rather than a field, and the same
            // constant names the key of the extension inside ext.vungle; ext and its vungle object
            // are always created, so when the extension is null the result still contains ext with
            // an empty vungle object.
            return super.toJson()
                    .putOpt(USER_AGENT_KEY, userAgent)
                    .putOpt(LIMIT_AD_TRACKING_KEY, BooleanUtils.toInteger(limitAdTracking))
                    .putOpt(MAKE_KEY, make)
                    .putOpt(MODEL_KEY, model)
                    .putOpt(OS_KEY, VungleConstants.OS)
                    .putOpt(OS_VERSION_KEY, osVersion)
                    .putOpt(HEIGHT_KEY, height)
                    .putOpt(WIDTH_KEY, width)
                    .putOpt(NETWORK_OPERATOR_KEY, networkOperator)
                    .putOpt(ADVERTISING_ID_KEY, advertisingId)
                    .putOpt(EXTENSION_KEY, new JSONObject()
                            .putOpt(VUNGLE_KEY,
                                    new JSONObject()
                                            .putOpt(VungleConstants.OS,
                                                    JsonUtils.toJsonObject(androidExtensionJson))));
        }

        /**
         * Singleton that fills a new DeviceInfoJson from Build constants, the injected Device and
         * Network, and a new extension from AndroidExtensionJson.Factory.
         */
        @Singleton
        protected static class Factory extends MessageFactory<DeviceInfoJson> {
            @Inject
            protected AndroidExtensionJson.Factory androidExtensionJsonFactory;

            @Inject
            protected Device device;

            @Inject
            protected Network network;

            @Inject
            protected AdConfig globalAdConfig;

            @Inject
            Factory() { }

            @Override
            protected DeviceInfoJson[] newArray(int length) {
                return new DeviceInfoJson[length];
            }

            @SuppressWarnings("deprecation")
            protected DeviceInfoJson create() {
                DeviceInfoJson deviceInfoJson = newInstance();
                deviceInfoJson.userAgent = device.getDefaultWebUserAgent();
                // Make and model come straight from android.os.Build constants, so they are the
                // same for every message in a process.
                deviceInfoJson.make = Build.MANUFACTURER;
                deviceInfoJson.model = Build.MODEL;
                deviceInfoJson.osVersion = device.getAndroidVersion();
                DisplayMetrics displayMetrics = device.getDisplayMetrics();
                // Screen size is set only when metrics exist and at least one dimension is
                // positive; then both are copied, so height 1920 with width 0 still sends h=1920
                // and w=0, while 0 by 0 leaves both null and omitted.
                if (displayMetrics != null &&
                        (displayMetrics.heightPixels > 0 ||
                                displayMetrics.widthPixels > 0)) {
                    deviceInfoJson.height = displayMetrics.heightPixels;
                    deviceInfoJson.width = displayMetrics.widthPixels;
                }
                deviceInfoJson.networkOperator = network.getNetworkOperator();

                // ifa falls back to the Android ID when Device has no advertising ID, so the key
                // can carry either kind of identifier.
                if (device.getAdvertisingId() != null) {
                    deviceInfoJson.advertisingId =  device.getAdvertisingId();
                } else {
                    deviceInfoJson.advertisingId =  device.getAndroidId();
                }
                deviceInfoJson.limitAdTracking = device.isLimitAdTrackingEnabled();

                // Each device object gets its own extension, built at the same moment, which reads
                // several Device values again.
                deviceInfoJson.androidExtensionJson = androidExtensionJsonFactory.create();
                return deviceInfoJson;
            }

            @Override
            protected DeviceInfoJson newInstance() {
                return new DeviceInfoJson();
            }
        }
    }

    /**
     * Base factory for concrete message types: subclasses supply newInstance, and create fills the
     * shared app and device parts.
     */
    public static abstract class Factory<T extends BaseProtocolMessage>
            extends MessageFactory<T> {

        @Inject
        protected AppInfoJson.Factory appInfoJsonFactory;

        @Inject
        protected DeviceInfoJson.Factory deviceInfoJsonFactory;

        protected T create() {
            // newInstance picks the concrete type; the app part is then built before the device
            // part, each as new objects from its own factory.
            T baseProtocolMessage = newInstance();

            baseProtocolMessage.appInfoJson = appInfoJsonFactory.create();
            baseProtocolMessage.deviceInfoJson = deviceInfoJsonFactory.create();

            return baseProtocolMessage;
        }
    }

    /**
     * Detailed location, sent under the location key of the Android extension.
     */
    public static class LocationJson extends BaseJsonObject {

        // location accuracy in meters
        protected Float accuracyMeters;

        // latitude in degrees
        protected Double latitudeDegrees;

        // longitude in degrees
        protected Double longitudeDegrees;

        // device speed, in meters per second
        protected Float speedMetersPerSecond;

        // timestamp in milliseconds
        protected Long timestampMillis;

        protected static final String ACCURACY_METERS_KEY = "accuracy";

        protected static final String LATITUDE_DEGREES_KEY = "latitude";

        protected static final String LONGITUDE_DEGREES_KEY = "longitude";

        protected static final String SPEED_METERS_PER_SECOND_KEY = "speed";

        protected static final String TIMESTAMP_MILLIS_KEY = "timestamp";

        protected LocationJson() {
        }

        @Override
        public JSONObject toJson() throws JSONException {
            // Accuracy, latitude, longitude and speed are written as strings via String.valueOf,
            // so latitude 40.5 becomes "40.5", while the timestamp stays a number.
            return super.toJson()
                    .putOpt(ACCURACY_METERS_KEY, String.valueOf(accuracyMeters))
                    .putOpt(LATITUDE_DEGREES_KEY, String.valueOf(latitudeDegrees))
                    .putOpt(LONGITUDE_DEGREES_KEY, String.valueOf(longitudeDegrees))
                    .putOpt(SPEED_METERS_PER_SECOND_KEY, String.valueOf(speedMetersPerSecond))
                    .putOpt(TIMESTAMP_MILLIS_KEY, timestampMillis);
        }

        /**
         * Singleton that builds a LocationJson from Location.getDetailedLocation, or returns null
         * when there is none.
         */
        @Singleton
        public static class Factory extends MessageFactory<LocationJson> {

            @Inject
            Location location;

            @Inject
            Factory() {
                Injector.getComponent().inject(this);
            }

            @Override
            protected LocationJson[] newArray(int length) {
                return new LocationJson[length];
            }

            @Override
            protected LocationJson newInstance() {
                return new LocationJson();
            }

            protected LocationJson create() {
                // Returns null, after a debug log, when no detailed location is available;
                // AndroidExtensionJson.Factory stores that null as is.
                LocationJson locationJson = null;
                android.location.Location nativeLocation = location.getDetailedLocation();
                if (nativeLocation == null) {
                    Logger.d("VungleProtocol", "detailed location not available");
                } else {
                    locationJson = newInstance();
                    // Android's Location reports accuracy in meters, speed in meters per second
                    // and time in milliseconds since the epoch, matching the units of these
                    // fields.
                    locationJson.accuracyMeters = nativeLocation.getAccuracy();
                    locationJson.latitudeDegrees = nativeLocation.getLatitude();
                    locationJson.longitudeDegrees = nativeLocation.getLongitude();
                    locationJson.speedMetersPerSecond = nativeLocation.getSpeed();
                    locationJson.timestampMillis = nativeLocation.getTime();
                }
                return locationJson;
            }
        }

    }

}
