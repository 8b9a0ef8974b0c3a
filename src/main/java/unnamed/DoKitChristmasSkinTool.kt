/*
 * A DoKitTool whose click stores true under "dokit_christmas_skin_show_status" in StorageManager's
 * storage and returns true; app init does nothing.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alrivia.business.ad.R

class DoKitChristmasSkinTool : DoKitTool() {
    override fun getName(): Int {
        return R.string.sqtz_string_122
    }

    override fun getIcon(): Int {
        return R.drawable.christmas_activity_aime_tab_icon
    }

    override fun onAppInit(context: Context?) {}

    override fun onClickWithReturn(activity: Activity): Boolean {
        StorageManager.getInstance()
            .getStorage().putBoolean("dokit_christmas_skin_show_status", true)
        return true
    }
}
