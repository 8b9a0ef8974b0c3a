package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.Locale
import java.util.TimeZone

/**
 * The device's region, system area, time zone and VPN state, which choose servers and proxies.
 */
object DeviceLocale {

    private const val CHINA = "CN"

    @JvmStatic
    fun getCountry(): String = Locale.getDefault().country

    @JvmStatic
    fun country(): String = getCountry()

    @JvmStatic
    fun currentLocale(): String = getCountry()

    /**
     * The country of the system's own locale, which the app's language setting does not change.
     */
    @JvmStatic
    fun getSystemArea(): String = Resources.getSystem().configuration.locales[0].country

    @JvmStatic
    fun systemArea(): String = getSystemArea()

    @JvmStatic
    fun getSystemCountry(): String = getSystemArea()

    @JvmStatic
    fun getTimeZone(): String = TimeZone.getDefault().id

    @JvmStatic
    fun getTimezone(): String = getTimeZone()

    @JvmStatic
    fun timeZone(): String = getTimeZone()

    @JvmStatic
    fun isChina(): Boolean = CHINA.equals(getSystemArea(), ignoreCase = true)

    @JvmStatic
    fun isInChina(): Boolean = isChina()

    @JvmStatic
    fun isChinaRegion(): Boolean = isChina()

    @JvmStatic
    fun isChinese(): Boolean = Locale.getDefault().language == Locale.CHINESE.language

    @JvmStatic
    fun isOverseas(): Boolean = !isChina()

    /**
     * No region can be told from the system locale.
     */
    @JvmStatic
    fun isLimited(): Boolean = getSystemArea().isEmpty()

    /**
     * No VIP list reaches the client, so every user takes the normal route.
     */
    @JvmStatic
    fun isVipUser(userId: String?): Boolean = false

    @JvmStatic
    fun isVip(userId: String?): Boolean = isVipUser(userId)

    /**
     * Users in China reach the servers through a proxy.
     */
    @JvmStatic
    fun isProxyUser(userId: String?): Boolean = isChinaRegion()

    @JvmStatic
    fun isVpnOn(): Boolean {
        val context = AppContextHolder.getContextOrNull() ?: return false
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    @JvmStatic
    fun isVpn(): Boolean = isVpnOn()
}
