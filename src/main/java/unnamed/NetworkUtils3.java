/*
 * Answers questions about the active network from its NetworkCapabilities, using TelephonyManager
 * for the cellular generation and SIM operator and WifiManager for the SSID. Every call looks the
 * capabilities up again through AppContextHolder, so nothing is cached and each answer reflects
 * the network at the moment of the call. A missing context, a missing service or no active network
 * reads as no network.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * The state of the app's current network, read through the application context.
 */
public final class NetworkUtils3 {

    private static final String TYPE_NONE = "none";
    private static final String TYPE_WIFI = "wifi";
    private static final String TYPE_MOBILE = "mobile";

    private NetworkUtils3() {
    }

    /**
     * Returns null when there is no context or ConnectivityManager; callers treat any null result
     * as no usable network.
     */
    private static NetworkCapabilities capabilities() {
        Context context = AppContextHolder.getContext();
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        return manager.getNetworkCapabilities(manager.getActiveNetwork());
    }

    public static boolean isNetworkAvailable() {
        NetworkCapabilities capabilities = capabilities();
        // Available means the network declares the INTERNET capability; this does not check that
        // it actually reached the internet.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean isConnected() {
        return isNetworkAvailable();
    }

    public static boolean isWifi() {
        NetworkCapabilities capabilities = capabilities();
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /**
     * "none", "wifi", "2g", "3g", "4g", "5g", or "mobile" when the cellular generation can't be read.
     */
    public static String getNetworkType() {
        NetworkCapabilities capabilities = capabilities();
        // This check comes before the transport checks, so a Wi-Fi network without INTERNET gives
        // "none", not "wifi".
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return TYPE_NONE;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return TYPE_WIFI;
        }
        // A transport that is neither Wi-Fi nor cellular, such as Ethernet, is reported as
        // "mobile".
        if (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return TYPE_MOBILE;
        }
        int dataType;
        try {
            TelephonyManager telephony = (TelephonyManager) AppContextHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            // No telephony service counts as an unknown generation, which the switch below turns
            // into "mobile".
            dataType = telephony == null ? TelephonyManager.NETWORK_TYPE_UNKNOWN : telephony.getDataNetworkType();
        } catch (SecurityException e) {
            // Reading the generation needs READ_PHONE_STATE.
            return TYPE_MOBILE;
        }
        // For example, LTE gives "4g", IWLAN is also counted as "4g", NR gives "5g", and any code
        // not listed, including unknown, gives "mobile".
        switch (dataType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "2g";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "3g";
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "4g";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5g";
            default:
                return TYPE_MOBILE;
        }
    }

    /**
     * Gives the same string as getNetworkType.
     */
    public static String getNetState() {
        return getNetworkType();
    }

    /**
     * The SSID of the connected Wi-Fi without its quotes, or null off Wi-Fi or when it can't be read.
     */
    public static String getNetworkId() {
        // Wi-Fi is confirmed from the capabilities before WifiManager is asked, so a stale
        // connection info is not reported as the SSID.
        if (!isWifi()) {
            return null;
        }
        WifiManager wifi = (WifiManager) AppContextHolder.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        // The platform gives this value when it withholds the SSID; it is treated as not readable.
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return null;
        }
        // For example, "\"home\"" gives home. The length check keeps a lone quote character from
        // reaching substring(1, 0), which would throw.
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /**
     * 1 for China Mobile, 2 for China Unicom, by the SIM's operator code; 0 for any other.
     */
    public static int getCarrierType() {
        Context context = AppContextHolder.getContext();
        TelephonyManager telephony = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator gives the MCC+MNC code; without a SIM it is typically empty, which falls
        // to the default 0.
        String operator = telephony == null ? null : telephony.getSimOperator();
        if (operator == null) {
            return 0;
        }
        // The codes that NetworkUtils.toOperatorType maps to 3 have no case here, so they give 0.
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return 1;
            case "46001":
            case "46006":
            case "46009":
                return 2;
            default:
                return 0;
        }
    }
}
