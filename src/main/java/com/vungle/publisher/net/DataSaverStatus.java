/*
 * Values AndroidNetwork reports; not_applicable marks devices below API 24.
 */
package com.vungle.publisher.net;

/**
 * Whether the user restricts this app's background data (API 24+).
 */
public enum DataSaverStatus {
    disabled,
    enabled,
    whitelisted,
    not_applicable
}
