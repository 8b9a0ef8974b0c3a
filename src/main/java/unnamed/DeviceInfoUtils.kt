package unnamed

import android.content.Context
import android.net.wifi.WifiManager
import java.net.NetworkInterface
import java.security.SecureRandom

/**
 * Device identifiers: random digits for a made-up id, the Wi-Fi MAC address, and whether a MAC or
 * IMEI is a real one.
 */
object DeviceInfoUtils {

    private const val PLACEHOLDER_MAC = "02:00:00:00:00:00"

    private val random = SecureRandom()

    fun randomNumber(digits: Int): String {
        val builder = StringBuilder(digits)
        repeat(digits) { builder.append(random.nextInt(10)) }
        return builder.toString()
    }

    /**
     * The Wi-Fi interface's MAC as xx:xx:xx:xx:xx:xx, or null when it cannot be read.
     */
    fun readMacAddress(context: Context?): String? {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            while (interfaces != null && interfaces.hasMoreElements()) {
                val networkInterface = interfaces.nextElement()
                if (!networkInterface.name.equals("wlan0", ignoreCase = true)) {
                    continue
                }
                val address = networkInterface.hardwareAddress ?: break
                return address.joinToString(":") { String.format("%02X", it) }
            }
            val wifiManager = context?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as? WifiManager
            @Suppress("DEPRECATION")
            return wifiManager?.connectionInfo?.macAddress
        } catch (e: Exception) {
            LogUtils2.e("DeviceInfoUtils", "readMacAddress failed: $e")
        }
        return null
    }

    /**
     * False for the values that stand for "unknown": empty, the MAC Android hands out in place of
     * the real one, or one character repeated (such as all zeros).
     */
    fun isValidMacIMEI(value: String?): Boolean {
        if (value.isNullOrEmpty() || value.equals(PLACEHOLDER_MAC, ignoreCase = true)) {
            return false
        }
        val chars = value.filter { it != ':' && it != '-' }
        return chars.isNotEmpty() && chars.any { it != chars[0] }
    }
}
