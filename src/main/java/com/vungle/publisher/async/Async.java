/*
 * Contract for running work either now through execute or after a delay given in milliseconds.
 */
package com.vungle.publisher.async;

public interface Async {
    void execute();
    void executeDelayed(long delayMillis);
}
