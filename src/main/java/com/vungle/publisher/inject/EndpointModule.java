/*
 * Reads the base URL from a system property and makes sure a non-empty one ends with a slash.
 */
package com.vungle.publisher.inject;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * The ad server's base URL. It comes from a setting, never from the code: the system property
 * {@link #BASE_URL_PROPERTY}, which the app or the run sets before the SDK starts.
 */
@Module
public class EndpointModule {
    public static final String BASE_URL_PROPERTY = "com.vungle.publisher.baseUrl";

    @Provides
    @Named("vungleBaseUrl")
    String provideVungleBaseUrl() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, "");
        // For example, host/v1 becomes host/v1/, host/v1/ is left as is, and an unset property
        // gives the empty string.
        return baseUrl.isEmpty() || baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }
}
