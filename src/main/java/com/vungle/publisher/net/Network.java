/*
 * Read-only queries about the current connection; AndroidNetwork answers them from the platform
 * services at the time of each call.
 */
package com.vungle.publisher.net;

/**
 * The device's current connection.
 */
public interface Network {

    /**
     * Null when there is no active connection.
     */
    ConnectivityTypeDetail getConnectivityTypeDetail();

    Boolean isActiveNetworkMetered();

    DataSaverStatus getDataSaverStatus();

    String getNetworkOperator();

    boolean isConnected();
}
