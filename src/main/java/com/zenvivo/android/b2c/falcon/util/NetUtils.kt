/*
 * Classifies the current connection as none, Wi-Fi, a cellular generation or unknown. The active
 * network's transports are checked first, and Wi-Fi wins. Only a cellular transport goes on to ask
 * TelephonyManager for the radio technology, which is then sorted into the 2G to 5G kinds.
 */
package com.zenvivo.android.b2c.falcon.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager

object NetUtils {

    /**
     * typeName is each kind's lowercase label.
     */
    enum class NetType(val typeName: String?) {
        NONE("none"),
        WIFI("wifi"),
        NET_2G("2g"),
        NET_3G("3g"),
        NET_4G("4g"),
        NET_5G("5g"),
        UNKNOWN("unknown"),
    }

    fun getNetType(context: Context): NetType {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return NetType.UNKNOWN
        // No active network, or no capabilities for it, counts as no connection.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return NetType.NONE
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return NetType.WIFI
        // Transports other than Wi-Fi and cellular, such as Ethernet, end here as UNKNOWN.
        if (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return NetType.UNKNOWN
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // Reading dataNetworkType can throw SecurityException without the phone-state permission.
        // That case and a missing TelephonyManager both fall through to UNKNOWN.
        val networkType = try {
            telephony?.dataNetworkType ?: TelephonyManager.NETWORK_TYPE_UNKNOWN
        } catch (e: SecurityException) {
            TelephonyManager.NETWORK_TYPE_UNKNOWN
        }
        return when (networkType) {
            // For example LTE gives NET_4G and HSPAP gives NET_3G. Any code not listed,
            // NETWORK_TYPE_UNKNOWN included, gives UNKNOWN.
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
            TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
            TelephonyManager.NETWORK_TYPE_IDEN -> NetType.NET_2G
            TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
            TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSDPA,
            TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD,
            TelephonyManager.NETWORK_TYPE_HSPAP -> NetType.NET_3G
            TelephonyManager.NETWORK_TYPE_LTE -> NetType.NET_4G
            TelephonyManager.NETWORK_TYPE_NR -> NetType.NET_5G
            else -> NetType.UNKNOWN
        }
    }
}
