package com.vungle.publisher.env;

/**
 * Identity of the host app; AndroidPublisherApp holds these values in final fields.
 */
public interface PublisherApp {

    public String getPackageName();

    public String getVungleId();

    public String getAppVersion();

    public WrapperFramework getWrapperFramework();
}
