/*
 * A singleton status-bar service registered with the router, whose getInstance returns the object
 * itself. getStatusBarHeight reads the height from the current activity and returns 0 when there
 * is none. setStatusBar makes the bar translucent, then sets its background according to the
 * user's VIP status.
 */
package unnamed

import android.app.Activity
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.util.HexinUtils
import com.sankuai.waimai.router.annotation.RouterService
import kotlin.jvm.JvmStatic

@RouterService
object StatusBarHelper2 : StatusBarService {

    @JvmStatic
    @ServiceProvider
    fun getInstance(): StatusBarHelper2 {
        return this
    }

    override fun getStatusBarHeight(): Int {
        val activity: Activity =RuntimeHelper.getCurrentActivity() ?:return 0
        return BaseScreenUtils.getStatusBarHeight(activity, activity)
    }

    override fun setStatusBar(activity: Activity) {
        MiddlewareProxy.statusTranslucentAndSetColor(activity)
        val vipStatus =HexinUtils.isUserVIP()
        MiddlewareProxy.changeStatusBackgroud(activity , vipStatus)
    }
}
