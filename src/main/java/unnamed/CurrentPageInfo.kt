package unnamed

import android.os.Process
import com.evtanix.middleware.MiddlewareProxy

/**
 * What the running app shows now: the page in front (its callers compare it with the market home
 * page, 2383) and the process id. -1 when no page is shown.
 */
object CurrentPageInfo {

    @JvmStatic
    fun getChannelCode(): Int = MiddlewareProxy.getCurrentPageId()

    @JvmStatic
    fun getAppId(): Int = MiddlewareProxy.getCurrentPageId()

    @JvmStatic
    fun getPid(): Int = Process.myPid()
}
