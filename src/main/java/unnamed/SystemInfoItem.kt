/*
 * A tool entry for phone information. Clicking it sends ActionRequest2(1, 18889) through
 * MiddlewareProxy and returns true to mark the click as handled.
 */
package unnamed

import android.app.Activity
import android.content.Context

import com.alrivia.business.aime.R
import com.evtanix.middleware.MiddlewareProxy

class SystemInfoItem : DoKitTool() {
    override fun getName(): Int = R.string.phone_information
    override fun getIcon(): Int = R.mipmap.dk_sys_info

    override fun onClickWithReturn(activity: Activity): Boolean {
        MiddlewareProxy.executorAction(ActionRequest2(1, 18889))
        return true
    }

    override fun onAppInit(context: Context?) {}

}
