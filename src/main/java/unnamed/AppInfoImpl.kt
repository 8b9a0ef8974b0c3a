/*
 * Answers each AppInfoInterface query by reading the current value from a shared helper: user data
 * from UserManager2 and UserSessionInfoHelper, network state from ServerStrategy, server address
 * from GmsServerRegistry and the device id from HardwareInfo. The class holds no state, so each
 * call reflects the values at that moment. channel() is derived from the environment check in
 * environmentName().
 */
package unnamed

import com.alrivia.sdk.gms.session.SessionIdentifier
import com.evtanix.middleware.hardware.HardwareInfo
import com.landevex.elk.AppInfoInterface
import java.util.Locale

class AppInfoImpl: AppInfoInterface {
    override fun channel(): String {
        return environmentName()
    }

    override fun getServerTime(): Long {
        return ServerTimeUtils.getCurrentTimeMillis()
    }

    override fun gip(): String {
        val sessionId = SessionIdentifier.STOCK.sessionId
        // Each missing part is replaced by "--" on its own, so a known IP with no port gives
        // "ip:--" and nothing known gives "--:--".
        return (GmsServerRegistry.getIp(sessionId) ?: "--") + ":" +
                (GmsServerRegistry.getPort(sessionId) ?: "--")
    }

    override fun isNetWorkAvaliable(): Boolean {
        return ServerStrategy.isNetworkAvailable()
    }

    override fun lang(): String {
        return LocaleHelper.normalize(AppContextHolder.getApplicationContext()
            .resources.configuration.locale).uppercase(Locale.getDefault())
    }

    override fun lhAccount(): String? {
        return UserManager2.getUserModel().account
    }

    override fun net(): String? {
        return ServerStrategy.getNetworkType()
    }

    override fun sip(): String {
        return ""
    }

    override fun thsUserId(): String {
        return UserSessionInfoHelper.userIdOrEmpty
    }

    override fun token(): String {
        return UserManager2.getUserModel().token
    }

    override fun udid(): String {
        return HardwareInfo.getUDID(HardwareInfo.UDIDType.SYSTEM)
    }

    override fun uid(): String {
        return UserManager2.getUserId()
    }

    override fun userName(): String {
        return UserSessionInfoHelper.userNameOrEmpty
    }
    fun environmentName(): String =
        if (AppEnvironment.isTestEnvironment()) "test" else "website"
}
