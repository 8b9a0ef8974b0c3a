/*
 * Sends a tracking event through the app ability provider's sendCBAS, built from the trackId,
 * trackType and optional logMap arguments. Each string is filled with template variables from the
 * run parameters, and logMap is parsed from JSON into a map. trackId is required, while a missing
 * trackType becomes an empty string and a missing logMap is passed as null.
 */
package com.zenvivo.android.b2c.dslrender.events.action

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.render.utility.GsonUtil
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

/**
 * 发送CBAS日志
 */
class SendCBASAction(
    args: Map<String, Any?>?,
    props: Map<String, Any?>?,
    context: DSLContext
) : Action(
    args, props, context
) {

    companion object {
        const val KEY_ACTION_TYPE = "trackType"
        const val KEY_LOG_MAP = "logMap"
        const val KEY_TRACK_ID = "trackId"
    }

    override fun name(): String = "SendCBASAction"

    override fun run(params: Map<String, String>?) {
        Logger.i(name(), "action run")
        val trackId = args?.get(KEY_TRACK_ID) as? String
        val trackType = args?.get(KEY_ACTION_TYPE) as? String ?: ""
        val logMap = args?.get(KEY_LOG_MAP) as? String
        // apply returns trackId, so the final log runs only when trackId is missing or is not a
        // String.
        trackId?.apply {
            val realTrackId = replaceTemplateVariables(trackId, params)
            val realLogMap: Map<String?, Any?>? =
                logMap?.run { GsonUtil.jsonToMap(replaceTemplateVariables(this, params)) }
            // When the service or its provider is null, the event is not sent and only an info log
            // is written.
            DSLRenderProvider.dslService?.appAbilityProvider?.sendCBAS(
                realTrackId,
                trackType,
                realLogMap
            ) ?: Logger.i(name(), "getAppAbilityProvider == null,don't send cbas")
        } ?: Logger.i(name(), "trackId == null,don't send cbas")
    }
}
