/*
 * Broad connection kinds; every ConnectivityTypeDetail maps to exactly one of these.
 */
package com.vungle.publisher.net;

public enum ConnectivityType {
    bluetooth,
    ethernet,
    mobile,
    vpn,
    wifi,
    wimax,
    unknown
}
