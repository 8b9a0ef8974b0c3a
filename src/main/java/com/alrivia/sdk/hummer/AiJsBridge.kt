/*
 * Exposes native app data, config lookup, routing, logging and event-bus triggers to Hummer
 * JavaScript through static methods marked @JsMethod on the companion of a @Component class. The
 * simple getters return whatever the native providers build, while getOfflineConfig and
 * webLocalStorage answer through the JS callback instead of a return value. getOfflineConfig reads
 * a key from the JSON message, loads and parses the named config file, and wraps the result as
 * errorCode/errorMsg/data. JSON failures there get an error map and are reported to ELK. No state
 * is kept between calls.
 */
package com.alrivia.sdk.hummer

import android.text.TextUtils
import com.alrivia.sdk.configfile.ConfigFilesManager
import com.alrivia.sdk.hummer.event.generated.anno.EventsDefineAsAppBarEvents
import com.didi.hummer.annotation.Component
import com.didi.hummer.annotation.JsMethod
import com.evtanix.busannocore.BusAnno
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject
import unnamed.JsAppInfoProvider
import unnamed.BehaviorLogSender
import unnamed.BridgeInfoManager
import unnamed.ElkH5Reporter
import unnamed.HummerRouteOpener
import unnamed.JsonConverter
import unnamed.JSObject
import unnamed.LocalStorageJsBridge
import unnamed.Logger6
import unnamed.SuccessResponseBuilder

@Component
class AiJsBridge {

    companion object {
        const val TAG = "AiJsBridge"

        @JvmStatic
        @JsMethod
        fun getAppData(): Any {
            return BridgeInfoManager.getCommonParams()
        }

        @JvmStatic
        @JsMethod
        fun getNativeInfo(): Any {
            return JsAppInfoProvider.getAppInfo()
        }

        @JvmStatic
        @JsMethod
        fun getOfflineConfig(message: String, callback: JSObject) {
            getLogger().d(TAG, message)
            // Shared failure reply, {errorCode: -1, errorMsg: "error"}, sent both for an empty
            // message and for any JSONException below.
            val errorMap = mapOf("errorCode" to -1, "errorMsg" to "error")
            if (TextUtils.isEmpty(message)) {
                callback.call(errorMap)
                return
            }
            try {
                val jsonObject = JSONObject(message)
                // get throws JSONException when "key" is absent, and a non-string value such as
                // {"key":1} is turned into one, so both cases reach the catch.
                val key = jsonObject.get("key") as? String ?: throw JSONException("key is not a string")
                val configContent = ConfigFilesManager.getConfigContent(key)
                val configFileJsonObject = JSONObject(configContent)
                val toMap = JsonConverter.toMap(configFileJsonObject)
                val dataMap = mapOf("value" to toMap)
                // For {"key":"abc"} the JS side receives {errorCode: 0, errorMsg: "success", data:
                // {value: <config file as a map>}}.
                val successMap = mapOf("errorCode" to 0, "errorMsg" to "success", "data" to dataMap)
                callback.call(successMap)
            } catch (e: JSONException) {
                callback.call(errorMap)
                getLogger().w(TAG, e)
                // Reports with the fixed code 64000 and attaches the raw incoming message.
                ELKUtils.sendErrorElk(64000, "Hummer GetOfflineConfig error:${e.message}", ELKEnum.ELKBusinessType.JS,
                    message)
            }
        }

        @JvmStatic
        @JsMethod
        fun getServerTime(): Any {
            return SuccessResponseBuilder.buildSuccessResponse()
        }

        @JvmStatic
        @JsMethod
        fun getUserData(): Any {
            return BridgeInfoManager.getUserParams()
        }

        fun getLogger(): Logger6 {
            return Logger6.ofDefault()
        }

        @JvmStatic
        @JsMethod
        fun openViewController(message: String): Any? {
            return HummerRouteOpener.openViewByUri(message)
        }

        @JvmStatic
        @JsMethod
        fun sendBehaviorLog(message: String) {
            BehaviorLogSender.handleBehaviorMessage(message)
        }

        @JvmStatic
        @JsMethod
        fun sendElk(message: String) {
            ElkH5Reporter.sendElk(70015, ELKEnum.ELKBusinessType.HUMMERBRIDGE, message)
        }

        @JvmStatic
        @JsMethod
        fun triggerAimePreferenceGuide(message: String) {
            getLogger().d(TAG, "triggerAimePreferenceGuide :$message")

            // Missing or malformed "force" falls back to false
            val force = runCatching {
                JSONObject(message).get("force") as Boolean
            }.getOrNull() ?: false
            // A string value such as {"force":"true"} fails the Boolean cast, so false is posted.
            BusAnno.get().by(EventsDefineAsAppBarEvents::class.java).aimePreferenceGuide().post(force)
        }

        @JvmStatic
        @JsMethod
        fun webLocalStorage(message: String, callback: JSObject) {
            val stringify = LocalStorageJsBridge.handleMessage(message)
            callback.call(stringify)

        }
    }
}
