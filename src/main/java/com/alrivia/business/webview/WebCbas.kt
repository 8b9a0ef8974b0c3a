package com.alrivia.business.webview

import com.alrivia.business.common.CbasPoster
import com.zenvivo.event_capture_api.event.Action

/**
 * Posts a menu event through CbasPoster with the given id and action, attaching the source string
 * as the "source" extra.
 */
object WebCbas {

    @JvmStatic
    fun sendMenuCbas(
            action : Action,
            cbasId : String,
            source : String
    ) {
        CbasPoster.post {
            eventId = (cbasId)
            this.action = action
            val extras: HashMap<String, String> = HashMap()
            extras["source"] = source
            this.extras = extras
        }
    }
}
