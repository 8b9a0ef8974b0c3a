/*
 * Sends a show event through CbasPoster, with extras taken from an optional URL-encoded JSON
 * string. The event fields are filled inside the block given to CbasPoster.post, and the extras
 * map stays empty when logMap is null.
 */
package com.alrivia.business.appsflyer

import com.alrivia.business.common.CbasPoster
import com.zenvivo.event_capture_api.event.Action
import java.net.URLDecoder
import java.util.HashMap
import org.json.JSONObject

/**
 * 回流埋点
 *
 * 事件ID: mob_newshareback_appbackpage_show
 * 采集参数：以 logMap 中的参数为准，没有参数时传空
 */
data class RefluxCbas(
    private val logMap: String?,
) {
    fun post() {
        CbasPoster.post {
            try {
                eventId = "mob_newshareback_appbackpage_show"
                action = Action.SHOW
                val extras = HashMap<String, String>()
                logMap?.also {
                    // logMap is URL-decoded as UTF-8 and then parsed as a JSON object. Each value
                    // is read with getString, so %7B%22a%22%3A1%7D gives the extra a="1".
                    val url = URLDecoder.decode(it, "UTF-8")
                    if (url != null) {
                        val params = JSONObject(url)
                        val keys = params.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            val value = params.getString(key)
                            extras[key] = value
                        }
                    }
                }
                this.extras = extras
            } catch (e: Exception) {
                AppsFlyers.logger().w(TAG, e)
            }
        }
    }

    companion object {
        private const val TAG = "RefluxCbas"
    }
}
