/*
 * Debug-kit tool whose click sends an action request through the middleware proxy, set to run on
 * the UI thread, animate and force the jump.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alrivia.business.aime.R
import com.evtanix.middleware.MiddlewareProxy

class DebugKitKappa : DoKitTool() {
    override fun getName(): Int = R.string.dk_hq_req_info

    override fun getIcon(): Int = R.mipmap.dk_sys_info

    override fun onAppInit(context: Context?) {
    }

    override fun onClickWithReturn(activity: Activity): Boolean {
        // The tool returns true, which reports the click as handled.
        val tb = ActionRequest2(1, 18888)
        tb.setRunOnUiThread(true)
        tb.setUseAnimation(true)
        tb.setForceJump(true)
        MiddlewareProxy.executorAction(tb)
        return true
    }
}
