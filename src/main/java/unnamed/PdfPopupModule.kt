/*
 * Route module for NATIVE_URL. It opens a URL-decoded PDF address in a dialog on the current
 * activity rather than returning a goto parameter, so getEQParam returns null in every case.
 */
package unnamed

import com.alrivia.business.account.dialog.PdfDialog
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy

import java.net.URLDecoder

class PdfPopupModule : BaseRouteModule() {
    companion object {
        private const val TAG = "LhPDFPopupModule"

        /**
         * 路由跳转地址
         */
        const val NATIVE_URL = "lh://Webview/openPDFPopup"
    }

    override fun getNativeUrl(): String {
        return NATIVE_URL
    }

    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam? {
        val url: String? = paramMap["url"]

        if(url == null || url.isEmpty()){
            LogManager.getInstance().e(TAG," url is empty.")
            return null
        }

        // A malformed percent escape throws IllegalArgumentException, and the raw url is then used
        // unchanged.
        val urlNew = try { URLDecoder.decode(url, "UTF-8") } catch (e: IllegalArgumentException) { url }
        val activity = MiddlewareProxy.getCurrentActivity()
        // The decoded URL's hash code, as text, becomes the dialog's file path argument, so the
        // same URL always yields the same value.
        var pdfFilePath = urlNew.hashCode().toString()
       PdfDialog(activity, urlNew, pdfFilePath).apply {
            this.showNextPageButton(false)
            this.show()
        }
        return null
    }

    override fun getEQAction(): ActionRequest? {
        return null
    }

    override fun getPageId(): Int {
        return -1
    }
}
