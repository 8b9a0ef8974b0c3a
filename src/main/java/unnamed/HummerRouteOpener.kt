/*
 * Parses a JSON message, reads its "uri" field and hands it to the web route manager to open a
 * native page. An error map is returned only when the route is rejected as illegal; every other
 * outcome, including a parse failure, returns null.
 */
package unnamed

import com.alrivia.commonservice.router.RouteIllegalException
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import org.json.JSONException
import org.json.JSONObject

object HummerRouteOpener {
    /**
     * Routes to the native page named by the "uri" field of the JSON [message].
     */
    fun openViewByUri(message: String?): Any? {
        LogUtils.log("OPEN_VIEW", "message = $message")
        if (!message.isNullOrEmpty()) {
            try {
                val `object` = JSONObject(message)
                // getString throws JSONException when "uri" is missing, which reaches the second
                // catch.
                val uri = `object`.getString("uri")
                LogUtils.log("OPEN_VIEW", uri)
                val success = WebRouteManager.getInstance().routeUrl(uri, false)
                // A failed route is only logged, and the method still returns null, the same as on
                // success.
                if (!success) {
                    LogUtils.log("openViewController", "no native route:$uri")
                }
            } catch (e: RouteIllegalException) {
                ELKUtils.sendErrorElk(70014, "HummerRoute 参数错误", ELKEnum.ELKBusinessType.HUMMERBRIDGE,
                        String.format("HummerRoute参数错误 :%s, message:%s", e.message, message))
                LogUtils.logException(e)
                // errorCode is always -1 and errorMsg is the exception message, which may be null.
                return mapOf("errorCode" to -1, "errorMsg" to e.message)
            } catch (e: JSONException) {
                LogUtils.logException(e)
                ELKUtils.sendErrorElk(70014, "openViewController error:" + e.message, ELKEnum.ELKBusinessType.HUMMERBRIDGE)
            }
        }
        return null
    }
}
