/*
 * A menu entry with the system info icon and title. Clicking it sends an action request through
 * the middleware and reports the click as handled; app init does nothing.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alrivia.business.aime.R
import com.evtanix.middleware.MiddlewareProxy

class SysInfoEntry : BaseMenuItem() {
    override fun getIcon(): Int = R.mipmap.dk_sys_info
    override fun getName(): Int = R.string.dk_sys_info_title

    override fun onAppInit(context: Context?) {
    }

    override fun onClickWithReturn(activity: Activity): Boolean {
        val requestInfo = ActionRequest2(1, 12304)
        MiddlewareProxy.executorAction(requestInfo)
        return true
    }
}
