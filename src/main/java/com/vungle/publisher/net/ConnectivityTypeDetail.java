/*
 * Maps Android's connection type and mobile subtype codes to one named constant, each carrying a
 * broad ConnectivityType and an upper-case label. fromTypes decides on the connection type first
 * and consults the subtype only for TYPE_MOBILE, through fromMobileSubtype. Codes it does not know
 * fall back to unknown or mobile_unknown, so the result is never null.
 */
package com.vungle.publisher.net;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

/**
 * The connection type with the mobile network's generation.
 */
public enum ConnectivityTypeDetail {
    bluetooth(ConnectivityType.bluetooth, "BLUETOOTH"),
    ethernet(ConnectivityType.ethernet, "ETHERNET"),
    vpn(ConnectivityType.vpn, "VPN"),
    wifi(ConnectivityType.wifi, "WIFI"),
    wimax(ConnectivityType.wimax, "WIMAX"),
    gprs(ConnectivityType.mobile, "GPRS"),
    edge(ConnectivityType.mobile, "EDGE"),
    umts(ConnectivityType.mobile, "UMTS"),
    cdma(ConnectivityType.mobile, "CDMA"),
    evdo_0(ConnectivityType.mobile, "EVDO_0"),
    evdo_a(ConnectivityType.mobile, "EVDO_A"),
    evdo_b(ConnectivityType.mobile, "EVDO_B"),
    rtt_1x(ConnectivityType.mobile, "1xRTT"),
    hsdpa(ConnectivityType.mobile, "HSDPA"),
    hsupa(ConnectivityType.mobile, "HSUPA"),
    hspa(ConnectivityType.mobile, "HSPA"),
    hspap(ConnectivityType.mobile, "HSPAP"),
    iden(ConnectivityType.mobile, "IDEN"),
    ehrpd(ConnectivityType.mobile, "EHRPD"),
    lte(ConnectivityType.mobile, "LTE"),
    nr(ConnectivityType.mobile, "NR"),
    gsm(ConnectivityType.mobile, "GSM"),
    td_scdma(ConnectivityType.mobile, "TD_SCDMA"),
    iwlan(ConnectivityType.mobile, "IWLAN"),
    mobile_unknown(ConnectivityType.mobile, "MOBILE"),
    unknown(ConnectivityType.unknown, "UNKNOWN");

    private final ConnectivityType majorType;
    /**
     * This label is separate from the constant's name(): rtt_1x carries "1xRTT", and
     * mobile_unknown carries "MOBILE".
     */
    private final String name;

    ConnectivityTypeDetail(ConnectivityType majorType, String name) {
        this.majorType = majorType;
        this.name = name;
    }

    public ConnectivityType getMajorType() {
        return majorType;
    }

    public String getName() {
        return name;
    }

    /**
     * From a ConnectivityManager.TYPE_* and, for mobile, a TelephonyManager.NETWORK_TYPE_*.
     */
    public static ConnectivityTypeDetail fromTypes(int type, int subtype) {
        // The subtype is ignored for every non-mobile type, so (TYPE_WIFI, NETWORK_TYPE_LTE) still
        // gives wifi.
        switch (type) {
            case ConnectivityManager.TYPE_BLUETOOTH:
                return bluetooth;
            case ConnectivityManager.TYPE_ETHERNET:
                return ethernet;
            case ConnectivityManager.TYPE_VPN:
                return vpn;
            case ConnectivityManager.TYPE_WIFI:
                return wifi;
            case ConnectivityManager.TYPE_WIMAX:
                return wimax;
            case ConnectivityManager.TYPE_MOBILE:
                // Only TYPE_MOBILE itself reaches here; any type code missing from this switch
                // returns unknown, with major type unknown, not a mobile constant.
                return fromMobileSubtype(subtype);
            default:
                return unknown;
        }
    }

    static ConnectivityTypeDetail fromMobileSubtype(int subtype) {
        // A subtype with no case, such as NETWORK_TYPE_UNKNOWN, returns mobile_unknown, so a
        // mobile connection always keeps its mobile major type.
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS: return gprs;
            case TelephonyManager.NETWORK_TYPE_EDGE: return edge;
            case TelephonyManager.NETWORK_TYPE_UMTS: return umts;
            case TelephonyManager.NETWORK_TYPE_CDMA: return cdma;
            case TelephonyManager.NETWORK_TYPE_EVDO_0: return evdo_0;
            case TelephonyManager.NETWORK_TYPE_EVDO_A: return evdo_a;
            case TelephonyManager.NETWORK_TYPE_EVDO_B: return evdo_b;
            case TelephonyManager.NETWORK_TYPE_1xRTT: return rtt_1x;
            case TelephonyManager.NETWORK_TYPE_HSDPA: return hsdpa;
            case TelephonyManager.NETWORK_TYPE_HSUPA: return hsupa;
            case TelephonyManager.NETWORK_TYPE_HSPA: return hspa;
            case TelephonyManager.NETWORK_TYPE_HSPAP: return hspap;
            case TelephonyManager.NETWORK_TYPE_IDEN: return iden;
            case TelephonyManager.NETWORK_TYPE_EHRPD: return ehrpd;
            case TelephonyManager.NETWORK_TYPE_LTE: return lte;
            // Case labels must be compile-time constants, so NETWORK_TYPE_NR and the other
            // constants here must exist in the SDK the code is compiled against.
            case TelephonyManager.NETWORK_TYPE_NR: return nr;
            case TelephonyManager.NETWORK_TYPE_GSM: return gsm;
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA: return td_scdma;
            case TelephonyManager.NETWORK_TYPE_IWLAN: return iwlan;
            default: return mobile_unknown;
        }
    }
}
