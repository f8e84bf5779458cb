/*
 * Concrete response handler with no logic of its own; the injector builds it with this no-argument
 * constructor and then fills its inherited fields.
 */
package com.vungle.publisher.net.http;

import javax.inject.Inject;

public class DefaultMaxRetryAgeHttpResponseHandler extends MaxRetryAgeHttpResponseHandler {

    @Inject
    public DefaultMaxRetryAgeHttpResponseHandler() {
    }
}
