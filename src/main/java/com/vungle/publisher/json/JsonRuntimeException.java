/*
 * Unchecked exception that wraps another throwable and keeps it as the cause.
 */
package com.vungle.publisher.json;

public class JsonRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public JsonRuntimeException(Throwable throwable) {
        super(throwable);
    }

}
