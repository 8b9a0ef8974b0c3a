/*
 * Debug-panel menu entry that, when clicked, sends an ActionRequest2 built from 1 and 18303 to
 * MiddlewareProxy and reports the click as handled.
 */
package unnamed

import android.app.Activity
import android.content.Context

import com.alrivia.business.aime.R
import com.evtanix.middleware.MiddlewareProxy

class SysInfoMenuItem : BaseMenuItem() {
    override fun getIcon(): Int {
        return R.mipmap.dk_sys_info
    }

    override fun getName(): Int {
        return R.string.debug_panel_sys_info
    }

    /**
     * No setup is needed at app init.
     */
    override fun onAppInit(context: Context?) {}
    override fun onClickWithReturn(activity: Activity): Boolean {
        MiddlewareProxy.executorAction(ActionRequest2(1, 18303))
        return true
    }
}
