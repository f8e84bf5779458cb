/*
 * Answers the Network questions by asking the platform on every call: ConnectivityManager for the
 * active connection, metering and Data Saver, TelephonyManager for the operator name. Nothing is
 * cached, so two calls can disagree if the connection changes in between.
 */
package com.vungle.publisher.net;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;

/**
 * The current connection, read from ConnectivityManager and TelephonyManager.
 */
@Singleton
public class AndroidNetwork implements Network {

    @Inject
    ConnectivityManager connectivityManager;

    /**
     * Lazy, because the receiver is built with this network: direct fields on both sides would
     * build each other for ever.
     */
    @Inject
    Lazy<NetworkBroadcastReceiver> networkBroadcastReceiver;

    @Inject
    TelephonyManager telephonyManager;

    @Inject
    AndroidNetwork() {
    }

    @SuppressWarnings("deprecation")
    @Override
    public ConnectivityTypeDetail getConnectivityTypeDetail() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null rather than a detail; otherwise the platform's type and
        // subtype pair is mapped, e.g. a mobile LTE connection becomes lte.
        return networkInfo == null ? null : ConnectivityTypeDetail.fromTypes(networkInfo.getType(), networkInfo.getSubtype());
    }

    @Override
    public Boolean isActiveNetworkMetered() {
        // The platform's boolean is boxed, so this method never returns null even though its
        // return type allows it.
        return connectivityManager.isActiveNetworkMetered();
    }

    @Override
    public DataSaverStatus getDataSaverStatus() {
        // getRestrictBackgroundStatus exists only from API 24 (N), so older devices report
        // not_applicable without calling it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return DataSaverStatus.not_applicable;
        }
        switch (connectivityManager.getRestrictBackgroundStatus()) {
            case ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED:
                return DataSaverStatus.enabled;
            case ConnectivityManager.RESTRICT_BACKGROUND_STATUS_WHITELISTED:
                return DataSaverStatus.whitelisted;
            // Any status other than enabled or whitelisted, including
            // RESTRICT_BACKGROUND_STATUS_DISABLED, counts as disabled.
            default:
                return DataSaverStatus.disabled;
        }
    }

    @Override
    public String getNetworkOperator() {
        return telephonyManager.getNetworkOperatorName();
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean isConnected() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
