package com.vungle.publisher.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
* Atomic integer utilities
*/
public class AtomicIntegerUtils {

    /**
    * If the atomic integer has the current value, sets it to the update value. Else, increments the
    * atomic integer by 1.
    *
    * @param atomicInt
    * @param currentValue
    * @param updateValue
    * @return true iff the update value was set
    */
    public static boolean compareAndSetOrIncrement(AtomicInteger atomicInt, int currentValue,
                                                   int updateValue) {
        boolean success;
        if (atomicInt.compareAndSet(currentValue, updateValue)) {
            success = true;
        } else {
            // Retries until the increment lands on the value actually read, since another thread
            // may change it between get and compareAndSet. At Integer.MAX_VALUE the increment
            // wraps to MIN_VALUE.
            int value;
            do {
                value = atomicInt.get();
            } while (!atomicInt.compareAndSet(value, value + 1));
            success = false;
        }
        return success;
    }

}
