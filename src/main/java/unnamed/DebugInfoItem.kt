/*
 * Debug menu entry with a system-info icon and a diagnostics label. A click opens the
 * event-capture agent's debug dialog and returns true to mark the click as handled. It does no
 * setup at app init.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alrivia.business.aime.R
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.event_capture_api.provider.HxCbasAgentProvider

class DebugInfoItem : BaseMenuItem() {
    override fun getIcon(): Int {
        return R.mipmap.dk_sys_info
    }

    override fun getName(): Int {
        return R.string.diag_info
    }

    override fun onClickWithReturn(activity: Activity): Boolean {
        HxCbasAgentProvider.showDebugDialog(MiddlewareProxy.getHexin())
        return true
    }

    override fun onAppInit(context: Context?) {

    }
}
