/*
 * Routes a url to the in-app web page, and every entry point ends in open. open wraps the url and
 * bar flags in an LHUrlEntity and sets it as goto param 19 of an action for frame 11921. It then
 * hands that action to RouteUtils.startPage. The other methods only rename open or fix its
 * defaults: status bar shown, title bar hidden.
 */
package unnamed

import com.alrivia.business.common.util.RouteUtils
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam

/**
 * Opens a web page (frame 11921, goto param 19), with or without the status bar and the title bar.
 */
object WebNavigator {

    @JvmStatic
    @JvmOverloads
    fun open(url: String?, showStatusBar: Boolean = true, showTitleBar: Boolean = false) {
        // An empty url opens nothing.
        if (url.isNullOrEmpty()) {
            return
        }
        val entity = LHUrlEntity().apply {
            // setData takes the title-bar flag before the status-bar flag, the reverse of open's
            // parameter order.
            setData("", url, showTitleBar, 1, "Other", false, showStatusBar)
        }
        val action = ActionRequest(1, 11921)
        action.setGotoParam(EQGotoParam(19, entity))
        RouteUtils.startPage(action)
    }

    @JvmStatic
    @JvmOverloads
    fun openUrl(url: String?, showStatusBar: Boolean = true, showTitleBar: Boolean = false) =
        open(url, showStatusBar, showTitleBar)

    @JvmStatic
    @JvmOverloads
    fun openPage(url: String?, showStatusBar: Boolean = true, showTitleBar: Boolean = false) =
        open(url, showStatusBar, showTitleBar)

    @JvmStatic
    @JvmOverloads
    fun navigate(url: String?, showStatusBar: Boolean = true, showTitleBar: Boolean = false) =
        open(url, showStatusBar, showTitleBar)

    @JvmStatic
    fun openWebView(url: String?) = open(url)

    @JvmStatic
    fun openWebPage(url: String?, showStatusBar: Boolean) = open(url, showStatusBar)

    @JvmStatic
    fun openUrlWithRefresh(url: String?, showStatusBar: Boolean, showTitleBar: Boolean) =
        open(url, showStatusBar, showTitleBar)
}
