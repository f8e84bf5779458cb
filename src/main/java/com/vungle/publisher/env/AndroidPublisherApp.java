/*
 * Holds the four values that describe the host app, fixed at construction and returned unchanged
 * by the getters.
 */
package com.vungle.publisher.env;

public class AndroidPublisherApp implements PublisherApp {

    private final String packageName;
    private final String vungleId;
    private final String appVersion;
    private final WrapperFramework wrapperFramework;

    /**
     * The wrapper framework comes before the app version here. The three String parameters are
     * interchangeable to the compiler, so mixing up packageName, vungleId and appVersion is not
     * caught.
     */
    public AndroidPublisherApp(String packageName, String vungleId, WrapperFramework wrapperFramework, String appVersion) {
        this.packageName = packageName;
        this.vungleId = vungleId;
        this.wrapperFramework = wrapperFramework;
        this.appVersion = appVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVungleId() {
        return vungleId;
    }

    public WrapperFramework getWrapperFramework() {
        return wrapperFramework;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
