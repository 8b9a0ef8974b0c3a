/*
 * Exposes app runtime state to router-discovered callers through one singleton. The current
 * activity and user id come from MiddlewareProxy, foreground and VIP status come from HexinUtils,
 * and the client IP comes from AuthInfoProvider.
 */
package unnamed

import android.app.Activity
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.util.HexinUtils
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
object AppEnvironmentService : RuntimeService {
    /**
     * Returns the object itself, so every caller of getInstance shares the same instance.
     */
    @JvmStatic
    @ServiceProvider
    fun getInstance(): AppEnvironmentService {
        return this
    }

    override fun getCurrentActivity(): Activity? = MiddlewareProxy.getCurrentActivity()

    override fun getUserId(): String? = MiddlewareProxy.getUserId()

    val clientIp: String
        get() = AuthInfoProvider.getClientIp()

    /**
     * Ignores key and always returns defaultSwitch unchanged.
     */
    override fun getUserControlOn(
        key: String,
        defaultSwitch: Boolean
    ): Boolean {
        return defaultSwitch
    }

    /**
     * 是否在前台运行
     */
    val isAppOnForeGround: Boolean
        get() = HexinUtils.isAppOnforeground()

    /**
     * 是否为VIP用户
     */
    val isUserVIP: Boolean
        get() = HexinUtils.isUserVIP(MiddlewareProxy.getSidFromLocal())
}
