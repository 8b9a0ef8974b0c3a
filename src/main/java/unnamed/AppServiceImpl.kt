/*
 * Supplies app identity and device metadata through the AppService contract, and is annotated with
 * @RouterService so the router can discover it. Several values are fixed strings. The rest are
 * read from helper classes on every access, so nothing is cached here.
 */
package unnamed

import android.os.Build

import com.evtanix.middleware.hardware.HardwareInfo
import com.evtanix.util.HexinUtils
import com.sankuai.waimai.router.annotation.RouterService

@Suppress("unused")
@RouterService
class AppServiceImpl : AppService {

    override val applicationID: String
        get() = "com.example.app"

    val isProApp: Boolean
        get() = false

    override val appVersion: String
        get() = "LHSG037.08.47226.0.1.0"

    val hexinUA: String
        get() = HexinUtils.getHexinUA()

    override val alriviaBuildVersion: String
        get() = "6.0.1.0"

    val appStatus: Int
        get() = HexinUtils.getAppStatus()

    /**
     * A new map is built on each read, so brand, locale, language, timezone and UDID reflect
     * current values, and AppletVersion repeats appVersion.
     */
    override val deviceInfo: Map<String, String>
        get() = mapOf(
            "AppletVersion" to appVersion,
            "X-Auth-Device-Name" to Build.BRAND,
            "X-System-Area" to DeviceLocale.getSystemArea(),
            "applanguage" to BaseApplication.getAppLanguage(),
            "platform" to "android",
            "timezone" to DeviceLocale.getTimeZone(),
            "udid" to HardwareInfo.getUDID(HardwareInfo.UDIDType.SYSTEM)
        )

    val aivnestUserAgent: String
        get() = HexinUtils.getAivnestUserAgent(true)

    val gphonePrefix: String
        get() = UserBehavior.GPHONE_PREFIX
}
