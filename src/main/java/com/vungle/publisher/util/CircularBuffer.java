/*
 * Keeps the most recent elements up to a fixed capacity, overwriting the oldest once full, and
 * returns copies in insertion order. The element array doubles as the lock for every operation.
 * startIndex marks the oldest element and size counts the stored ones.
 */
package com.vungle.publisher.util;

import java.lang.reflect.Array;

/**
 * A thread safe, circular buffer to which elements are appended up to the capacity, and then the
 * buffer wraps round.
 */
public class CircularBuffer<E> {

    private final Class<E> elementClass;
    private final E[] buffer;

    private int startIndex;
    private int size;

    public CircularBuffer(Class<E> elementClass, int capacity) {
        this.elementClass = elementClass;
        buffer = newArray(capacity);
    }

    public void add(E element) {
        synchronized (buffer) {
            int capacity = buffer.length;
            int index;
            if (size < capacity) {
                index = (startIndex + size++) % capacity;
            } else {
                index = startIndex;
                startIndex = (startIndex + 1) % capacity;
            }

            buffer[index] = element;
        }
    }

    public void clear() {
        synchronized (buffer) {
            // Only size is reset. startIndex is kept, so the next add writes at the old start.
            size = 0;
        }
    }

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public E[] get() {
        E[] result;
        synchronized (buffer) {
            int capacity = buffer.length;
            int size = size();

            result = newArray(size);

            // Copies in two parts when the live range wraps: for startIndex 1, size 3 and capacity
            // 3, slots 1 to 2 and then slot 0 give b, c, d.
            if (startIndex + size > capacity) {
                int firstPartLength = capacity - startIndex;
                System.arraycopy(buffer, startIndex, result, 0, firstPartLength);
                int secondPartLength = size - firstPartLength;
                System.arraycopy(buffer, 0, result, firstPartLength, secondPartLength);
            } else {
                System.arraycopy(buffer, startIndex, result, 0, size);
            }
        }

        return result;
    }

    /**
     * Synchronized operation to get the elements from the buffer and clear it.
     *
     * @return
     */
    public E[] getAndClear() {
        E[] result;
        // Holding the lock across get and clear stops another thread's add from landing between
        // them. The nested synchronized blocks re-enter the same monitor.
        synchronized (buffer) {
            result = get();
            clear();
        }

        return result;
    }

    public int size() {
        synchronized (buffer) {
            return size;
        }
    }

    E[] newArray(int size) {
        //noinspection unchecked
        return (E[]) Array.newInstance(elementClass, size);
    }
}
