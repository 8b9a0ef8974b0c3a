/*
 * Route module for page id 174554 that supplies no EQ parameters. It takes the base class's action
 * request and sets it to open full screen, with no title bar and no animation.
 */
package unnamed

import com.evtanix.app.event.param.EQGotoParam

class UninstallRetentionGoto : BaseRouteModule() {

    override fun getPageId(): Int {
        return 174554
    }

    override fun getNativeUrl(): String {
        return "lh://Uninstall/retention"
    }

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        return null
    }

    override fun getEQAction(): ActionRequest2 {
        val gotoParam: ActionRequest2 = super.getEQAction()
        gotoParam.setFullScreen(true)
        gotoParam.setHideTitleBar(true)
        gotoParam.setNoAnimation(true)
        return gotoParam

    }
}
