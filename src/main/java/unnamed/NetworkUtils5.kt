/*
 * Reports the active connection as a label and a coarse quality score on Android.
 * getNetworkTypeName returns "WIFI" for Wi-Fi, a generation label for mobile data, and "" when
 * there is no connected network or the type is neither. getNetworkQuality goes through getApnType
 * and getApnTypeFor, which map the active network's APN name to a numeric code that is then
 * grouped into a score.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.telephony.TelephonyManager
import java.util.Locale

object NetworkUtils5 {

    /**
     * Returns -1 when there is no active network, otherwise the code from getApnTypeFor.
     */
    private fun getApnType(context: Context): Int {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetInfo = connectivityManager.activeNetworkInfo
        if (activeNetInfo != null) {
            return getApnTypeFor(context, activeNetInfo)
        }
        return -1
    }

    private fun getApnTypeFor(context: Context, activeNetInfo: NetworkInfo): Int {
        // The APN name comes from NetworkInfo.extraInfo and is matched without regard to case, so
        // "CMWAP" gives 6.
        val currentAPN = activeNetInfo.extraInfo
        if (currentAPN != null) {
            when (currentAPN.lowercase(Locale.getDefault())) {
                "cmnet" -> return 5
                "cmwap" -> return 6
                "3gnet" -> return 1
                "3gwap" -> return 2
                "uninet" -> return 3
                "uniwap" -> return 4
                "ctnet" -> return 7
            }
        }
        // Unknown or missing APN names give 0.
        return 0
    }

    val PREFERRED_APN_URI: Uri = Uri.parse("content://telephony/carriers/preferapn")

    fun getNetworkTypeName(context: Context): String {
        val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo
        if (info != null && info.isConnected) {
            if (info.type == ConnectivityManager.TYPE_WIFI) {
                return "WIFI"
            } else if (info.type == ConnectivityManager.TYPE_MOBILE) {
                val subTypeName = info.subtypeName
                // Known radio subtypes decide the generation first; for subtypes not listed, the
                // subtype name string is checked instead.
                return when (info.subtype) {
                    TelephonyManager.NETWORK_TYPE_UMTS,
                    TelephonyManager.NETWORK_TYPE_HSDPA,
                    TelephonyManager.NETWORK_TYPE_HSUPA,
                    TelephonyManager.NETWORK_TYPE_HSPA,
                    TelephonyManager.NETWORK_TYPE_HSPAP,
                    TelephonyManager.NETWORK_TYPE_EHRPD,
                    TelephonyManager.NETWORK_TYPE_EVDO_0,
                    TelephonyManager.NETWORK_TYPE_EVDO_A,
                    TelephonyManager.NETWORK_TYPE_EVDO_B -> "3G"
                    
                    TelephonyManager.NETWORK_TYPE_LTE -> "4G"
                    
                    TelephonyManager.NETWORK_TYPE_NR -> "5G"
                    
                    TelephonyManager.NETWORK_TYPE_GPRS,
                    TelephonyManager.NETWORK_TYPE_EDGE,
                    TelephonyManager.NETWORK_TYPE_CDMA,
                    TelephonyManager.NETWORK_TYPE_1xRTT,
                    TelephonyManager.NETWORK_TYPE_IDEN -> "2G"
                    
                    else -> {
                        when {
                            subTypeName.equals("TD_SCDMA", ignoreCase = true) ||
                            subTypeName.equals("WCDMA", ignoreCase = true) ||
                            subTypeName.equals("CDMA2000", ignoreCase = true) ||
                            subTypeName.equals("TDS_HSDPA", ignoreCase = true) -> "3G"
                            
                            subTypeName.equals("LTE", ignoreCase = true) ||
                            subTypeName.equals("LTE_CA", ignoreCase = true) -> "4G"
                            
                            subTypeName.equals("NR", ignoreCase = true) -> "5G"
                            
                            subTypeName.equals("GSM", ignoreCase = true) ||
                            subTypeName.equals("GDGE", ignoreCase = true) -> "2G"
                            
                            else -> subTypeName
                        }
                    }
                }
            }
        }
        return ""
    }

    /**
     * getNetworkQuality()，使用apn名称区分 网络信号
     */
    fun getNetworkQuality(context: Context): Int {
        // Codes 5 and 6 give 1, codes 1 to 4 give 2, code 7 gives 3, and -1 (no network), 0
        // (unknown APN) and anything else give 0; e.g. "3gnet" gives code 1 and quality 2.
        return when (getApnType(context)) {
            5, 6 -> 1
            1, 2, 3, 4 -> 2
            7, 8 -> 3
            else -> 0
        }
    }
}
