/*
 * DoKit menu tool that supplies icon and name resource ids, does nothing at app init, and opens
 * the GMS monitor floating window on click.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alrivia.business.aime.R
import com.zenvivo.android.b2c.gms.monitor.GmsDataMonitorHelper

class GmsMonitorMenuItem : DoKitTool() {
    override fun getIcon(): Int {
        return R.mipmap.dk_sys_info
    }

    override fun getName(): Int {
        return R.string.gms_monitor_setting
    }

    override fun onAppInit(context: Context?) {}
    /**
     * The activity is passed as both arguments, and returning true reports the click as handled.
     */
    override fun onClickWithReturn(activity: Activity): Boolean {
        GmsDataMonitorHelper.getInstance().openGmsFloatWindow(activity, activity)
        return true
    }
}
