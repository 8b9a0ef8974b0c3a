/*
 * Forwards scan calls to the IScan service registered as "scan", looking it up again on every
 * call. Methods using !! throw NullPointerException when the lookup returns null. In that case
 * getRouterKey returns "NORMAL" and isDayTheme returns false instead.
 */
package unnamed

import com.zenvivo.ocrlib.api.IScan
import com.zenvivo.ocrlib.api.OcrTabInfo
import com.zenvivo.ocrlib.manager.Action
import org.json.JSONException

object ScanBridge {

    // region SCAN
    @Suppress("unused")
    fun cancelRequest(requestId: String) {
        ServiceLocator.getService(IScan::class.java, "scan")!!.cancelHttpRequest(requestId)
    }

    @Suppress("unused")
    fun getRouterKey(): String {
        return ServiceLocator.getService(IScan::class.java, "scan")?.getRouterKey() ?: "NORMAL"
    }

    @Suppress("unused")
    fun getTabList2(): List<OcrTabInfo> {
        return ServiceLocator.getService(IScan::class.java, "scan")!!.getTabList()
    }

    @Suppress("unused")
    fun isDayTheme(): Boolean {
        return ServiceLocator.getService(IScan::class.java, "scan")?.isDayTheme() == true
    }

    @Suppress("unused")
    @Throws(JSONException::class)
    fun sendRequest(content: String, callback: StringResultCallback) {
        // Returns Unit, so any reply can only arrive through callback.
        return ServiceLocator.getService(IScan::class.java, "scan")!!.sendHttpRequest(content, callback)
    }

    @Suppress("unused")
    @Throws(JSONException::class)
    fun sendUploadFile(content: String, callback: StringResultCallback) {
        return ServiceLocator.getService(IScan::class.java, "scan")!!
            .sendUploadFileRequest(content, callback)
    }

    @Suppress("unused")
    fun uploadCbas2(oid: String, action: Action) {
        // The second argument to uploadCbas is always null, and the action is passed as its type
        // value.
        return ServiceLocator.getService(IScan::class.java, "scan")!!
            .uploadCbas(oid, null, action.getType())
    }
}
