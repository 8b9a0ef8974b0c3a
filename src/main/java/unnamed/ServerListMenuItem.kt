/*
 * DoKit tool entry with a system-info icon and name. Tapping it dispatches ActionRequest2(1,
 * 12303) through MiddlewareProxy and returns true; onAppInit does nothing.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alrivia.business.aime.R
import com.evtanix.middleware.MiddlewareProxy

class ServerListMenuItem : DoKitTool() {
    override fun onAppInit(context: Context?) {
    }

    override fun getIcon(): Int {
        return R.mipmap.dk_sys_info
    }

    override fun getName(): Int {
        return R.string.dk_name_sys_info
    }

    override fun onClickWithReturn(activity: Activity): Boolean {
        MiddlewareProxy.executorAction(ActionRequest2(1, 12303))
        return true
    }
}
