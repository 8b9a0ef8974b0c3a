package unnamed

import android.content.Intent
import android.os.Bundle
import com.alrivia.business.common.components.WebViewActivity
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.lib.utils.Utils

/**
 * Opens a web page in WebViewActivity, with or without the status bar and the title bar.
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
            setData("", url, showTitleBar, 1, "Other", false, showStatusBar)
        }
        val context = Utils.getApp()
        val intent = Intent(context, WebViewActivity::class.java)
            .putExtras(Bundle().apply { putSerializable("url_entity", entity) })
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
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
