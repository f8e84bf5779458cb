/*
 * Unchecked exception signalling that no device ID could be obtained; as a RuntimeException it
 * needs no throws clause, and its constructors take an optional message and cause.
 */
package com.vungle.publisher.env;

public class DeviceIdNotAvailableException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DeviceIdNotAvailableException() {
        super();
    }

    public DeviceIdNotAvailableException(String reason) {
        super(reason);
    }

    public DeviceIdNotAvailableException(Throwable throwable) {
        super(throwable);
    }

    public DeviceIdNotAvailableException(String reason, Throwable throwable) {
        super(reason, throwable);
    }
}
