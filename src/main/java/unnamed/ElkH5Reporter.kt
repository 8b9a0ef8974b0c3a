/*
 * Turns a JSON log string sent from an H5 page into an ELK log entry and hands it to
 * ELKLogManager. sendElk reads the common fields, then picks an entity by extType: an HTTP timing
 * entity, a TCP timing entity, or a generic business entity whose extObj is copied key by key.
 * Each entity is tagged with the JS business type, source h5 and a log type from parseLogType. A
 * JSONException is reported through ELKUtils.sendErrorElk with the raw string instead.
 */
package unnamed

import android.text.TextUtils
import com.google.gson.JsonObject
import com.landevex.elk.ELKEnum.ELKBusinessType
import com.landevex.elk.ELKEnum.ELKLogType
import com.landevex.elk.ELKLogManager
import com.landevex.elk.HTTPExtObj
import com.landevex.elk.TCPExtObj
import com.landevex.elk.newelk.ELKUtils
import com.landevex.elk.newelk.entity.ELKBusinessEntity
import com.landevex.elk.newelk.entity.ELKHttpTimeEntity
import com.landevex.elk.newelk.entity.ELKTcpTimeEntity
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

object ElkH5Reporter {
    /**
     * type and bussiness are used only on the error path; successful entries always use
     * ELKBusinessType.JS.
     */
    fun sendElk(type: Int, bussiness: ELKBusinessType, elkStr: String) {
        try {
            val jsonObject: JSONObject = JSONObject(elkStr)
            // optInt and optString return 0 and an empty string for missing keys, so absent fields
            // never throw here; only malformed JSON does.
            val code: Int = jsonObject.optInt("code")
            var message: String? = jsonObject.optString("message")
            val errorMessage: String = jsonObject.optString("errorMessage")
            // An empty message falls back to errorMessage, e.g.
            // {"message":"","errorMessage":"timeout"} logs timeout.
            if (TextUtils.isEmpty(message)) {
                message = errorMessage
            }
            val logtype: String? = jsonObject.optString("type")
            val btcode: String = jsonObject.optString("btcode")
            val extObj: String = jsonObject.optString("extObj")
            val ext: String = jsonObject.optString("extStr")
            val extType: String = jsonObject.optString("extType")
            // extType is upper-cased with Locale.ROOT, so http, Http and HTTP all select this
            // branch whatever the device locale.
            if (TextUtils.equals("HTTP", extType.uppercase(Locale.ROOT))) {
                // extObj is itself a JSON string; when it is missing its value is empty and
                // parsing throws, sending the whole call to the catch block.
                val extObjJson: JSONObject = JSONObject(extObj)
                val time: Long = extObjJson.optLong("time")
                val url: String? = extObjJson.optString("url")
                val reqBody: String? = extObjJson.optString("reqBody")
                val traceId: String? = extObjJson.optString("traceId")
                val reqHeader: String? = extObjJson.optString("reqHeader")
                val httpStatusCode: String? = extObjJson.optString("httpStatusCode")
                val resHeader: String? = extObjJson.optString("resHeader")
                val resBody: String? = extObjJson.optString("resBody")
                val httpExtObj = HTTPExtObj(
                    url,
                    reqBody,
                    traceId,
                    reqHeader,
                    httpStatusCode,
                    resHeader,
                    resBody
                )
                // The entity's code comes from the outer JSON and its time from extObj, which is 0
                // when absent.
                val httpEntity = ELKHttpTimeEntity(
                    code,
                    time,
                    ELKBusinessType.JS
                )
                httpEntity.logType(parseLogType(logtype)).message(message).businessType(btcode).from("h5")
                httpEntity.extObj(httpExtObj)
                httpEntity.ext(ext)
                // Stores the canonical upper-case value, not the sender's spelling.
                httpEntity.extType = "HTTP"
                ELKLogManager.addELKLog(httpEntity)
            } else if (TextUtils.equals("TCP", extType.uppercase(Locale.ROOT))) {
                val extObjJson: JSONObject = JSONObject(extObj)
                val time: Long = extObjJson.optLong("time")
                val url: String? = extObjJson.optString("url")
                val reqBody: String? = extObjJson.optString("reqBody")
                val traceId: String? = extObjJson.optString("traceId")
                val frameId: String? = extObjJson.optString("frameId")
                val reqId: String? = extObjJson.optString("reqId")
                val instanceId: String? = extObjJson.optString("instanceId")
                val reqFn: String? = extObjJson.optString("reqFn")
                val packageId: String? = extObjJson.optString("packageId")
                val resBody: String? = extObjJson.optString("resBody")
                val tcpExtObj = TCPExtObj(
                    url,
                    time,
                    reqBody,
                    traceId,
                    frameId,
                    reqId,
                    instanceId,
                    reqFn,
                    packageId,
                    resBody
                )
                // For TCP the time goes both into the ext object and into the timing entity.
                val tcpEntity = ELKTcpTimeEntity(
                    code,
                    time,
                    ELKBusinessType.JS
                )
                tcpEntity.logType(parseLogType(logtype)).message(message).businessType(btcode).from("h5")
                tcpEntity.extObj(tcpExtObj)
                tcpEntity.ext(ext)
                tcpEntity.extType = "TCP"
                ELKLogManager.addELKLog(tcpEntity)
            } else {
                val businessEntity: ELKBusinessEntity = ELKBusinessEntity(code, ELKBusinessType.JS)
                // In the generic branch extObj is optional; each value is stored as a string via
                // optString, so nested objects or numbers become their text form.
                if (!TextUtils.isEmpty(extObj)) {
                    val jsonObject: JsonObject = JsonObject()
                    val extObjJson: JSONObject = JSONObject(extObj)
                    val keys: MutableIterator<String?> = extObjJson.keys()
                    while (keys.hasNext()) {
                        val key: String? = keys.next()
                        jsonObject.addProperty(key, extObjJson.optString(key))
                    }
                    businessEntity.extObj = jsonObject
                }
                if (!TextUtils.isEmpty(extType)) {
                    businessEntity.extType = extType.uppercase(Locale.ROOT)
                } else {
                    // A missing extType is recorded as a fixed label rather than left empty.
                    businessEntity.extType = "H5透传未设置extType"
                }
                businessEntity.message(message).ext(ext).businessType(btcode).from("h5")
                    .logType(parseLogType(logtype))
                ELKLogManager.addELKLog(businessEntity)
            }
        } catch (e: JSONException) {
            // Forwards the original type, business and raw string together with the parse error
            // message.
            ELKUtils.sendErrorElk(type, "JS sendElk error:" + e.message, bussiness, elkStr)
        }
    }

    /**
     * Matches the sender's type string exactly against each ELKLogType.type; an empty or null
     * string, or one matching no value, yields E.
     */
    private fun parseLogType(type: String?): ELKLogType {
        if (TextUtils.isEmpty(type)) {
            return ELKLogType.E
        }

        for (logType: ELKLogType in ELKLogType.values()) {
            if (logType.type == type) {
                return logType
            }
        }
        return ELKLogType.E
    }
}
