/*
 * A debug-tool entry with the dk_sys_info icon and label. Its app-init hook does nothing, and
 * clicking it dispatches one middleware action and always reports the click as handled.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alrivia.business.aime.R
import com.evtanix.middleware.MiddlewareProxy

class RequestListMenuItem : DoKitTool() {
    override fun onAppInit(context: Context?) {

    }

    override fun getIcon(): Int {
        return  R.mipmap.dk_sys_info
    }

    override fun getName(): Int {
        return R.string.dk_sys_info
    }

    /**
     * Dispatches ActionRequest2(1, 12678) through MiddlewareProxy; returning true reports the
     * click as handled.
     */
    override fun onClickWithReturn(activity: Activity): Boolean {
        MiddlewareProxy.executorAction(ActionRequest2(1, 12678))
        return true
    }
}
