/*
 * Adds a tool entry, with its name and icon taken from resources, that opens a demo bridge web
 * page when clicked. It fills an LHUrlEntity with a title, the page address and a level read from
 * UrlManager. It then wraps the entity in an EQGotoParam on an ActionRequest2 and hands that
 * action to MiddlewareProxy.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alrivia.business.aime.R
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy

class DemoBridgeRoute : DoKitTool() {



    override fun onAppInit(context: Context?) {
    }

    override fun getName(): Int = com.alrivia.business.aime.R.string.dok_demoBridgeRoute

    override fun getIcon(): Int = R.mipmap.dk_sys_info

    override fun onClickWithReturn(activity: Activity): Boolean {
        val urlEntity = LHUrlEntity().apply {
            setData(
                "Demo",
                "https://h5.demo.example/frontPage/regular/bridge-demo/index.html#/bridge",
                false,
                UrlManager.getInstance().getLevel("url_webview_demo"),
                "Other"
            )
        }
        val action = ActionRequest2(1, 11921)
        action.param = EQGotoParam(19, urlEntity)
        MiddlewareProxy.executorAction(action)
        return true
    }
}
