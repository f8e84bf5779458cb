/*
 * Holds the two hooks every message factory must supply, for making one instance and for making a
 * typed array.
 */
package com.vungle.publisher.protocol.message;

/**
 * Base of the message factories. Each subclass makes its own instances and arrays; the create
 * methods are the subclasses' own.
 */
public abstract class MessageFactory<T> {

    protected abstract T newInstance();

    /**
     * Needed because generic code cannot write new T[size] itself.
     */
    protected abstract T[] newArray(int size);
}
