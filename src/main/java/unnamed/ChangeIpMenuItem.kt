/*
 * Debug-panel menu entry that opens ChangeIpDialog over the given activity when clicked; app init
 * does nothing.
 */
package unnamed

import android.app.Activity
import android.content.Context

import com.alrivia.business.aime.R
import com.alrivia.business.dialog.ChangeIpDialog

class ChangeIpMenuItem : BaseMenuItem() {
    override fun getIcon(): Int {
        // Uses the same icon resource as SysInfoMenuItem.
        return R.mipmap.dk_sys_info
    }

    override fun getName(): Int {
        return R.string.debug_panel_change_ip
    }

    override fun onAppInit(context: Context?) {}
    override fun onClickWithReturn(activity: Activity): Boolean {
        ChangeIpDialog(activity).show()
        return true
    }
}
