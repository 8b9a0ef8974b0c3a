/*
 * Route module for the reward-share setting page: maps its native URL to page ID 10101 and passes
 * a decoded url parameter on.
 */
package unnamed

import androidx.core.os.bundleOf
import com.evtanix.app.event.param.EQGotoParam
import java.net.URLDecoder

class RewardShareGotoAction : BaseRouteModule() {

    override fun getNativeUrl(): String {
        return "lh://Setting/rewardShare"
    }

    override fun getPageId(): Int {
        return 10101
    }

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam {
        // A missing or empty url puts null in the bundle; otherwise it is URL-decoded as UTF-8.
        val param = paramMap["url"]?.takeIf { it.isNotEmpty() }?.let {
            URLDecoder.decode(it, "UTF-8")
        }
        return EQGotoParam(
            0,
            bundleOf("url" to param)
        )
    }

    override fun getEQAction(): ActionRequest2 {
        // Keeps the base action settings, then enables auto login, single-top and direct tracking.
        return super.getEQAction().apply {
            isAutoLogin = true
            isSingleTop = true
            isTrackDirect = true
        }
    }
}
