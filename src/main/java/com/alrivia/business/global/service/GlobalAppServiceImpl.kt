/*
 * Implements the event capture service by forwarding tracking events to the upload SDK and log
 * messages to the ELK log manager. Event action types arrive as integers and are translated to the
 * SDK's Action enum through a fixed table before upload.
 */
package com.alrivia.business.global.service

import com.evtanix.router.annotation.RouterService
import com.landevex.elk.ELKLogManager
import com.landevex.elk.newelk.entity.ELKBaseEntity
import com.landevex.elk.newelk.entity.ELKBusinessEntity
import com.zenvivo.event_capture_api.event.Action
import unnamed.EventCaptureService
import unnamed.HxCbasUploader
import unnamed.Logger

@RouterService
class GlobalAppServiceImpl : EventCaptureService {

    companion object {
        private const val TAG = "AppService"
    }

    private val mLogger: Logger = Logger.ofDefault()
    /**
     * Codes 0 to 9 are mapped; any other code is handled by the fallback at the upload call.
     */
    private val actionMap = mapOf(
        0 to Action.CLICK,
        1 to Action.SLIDE,
        2 to Action.SHOW,
        3 to Action.HOVER,
        4 to Action.STAY,
        5 to Action.DIS,
        6 to Action.PULL,
        7 to Action.DCLICK,
        8 to Action.START,
        9 to Action.PRESS,
    )

    override fun eventCaptureParam(eventId: String, actionType: Int, logMap: Map<String, Any>?) {
        mLogger.d(TAG, "eventCaptureRecord $eventId $actionType")
        HxCbasUploader.getInstance().uploadEventWithBuilder(
            eventId,
            actionMap[actionType] ?: Action.CLICK,
            object : HxCbasUploader.ParamsBuilder {
                // Returns the caller's map unchanged, including null.
                override fun build(): Map<String, Any>? {
                    return logMap
                }
            })
    }

    override fun sendLog(code: Int, logLevel: String, tag: String, msg: String, ext: String?) {
        mLogger.d(tag, "logLevel:$logLevel; msg: $msg ext:$ext")
        // The entity is built from the code and tag and filled with level, message and ext before
        // it is queued, so every field is set when the manager receives it.
        val entity: ELKBaseEntity = ELKBusinessEntity(code, tag)
        entity.logType(logLevel)
        entity.message(msg)
        entity.ext(ext)
        ELKLogManager.addELKLog(entity)
    }
}
