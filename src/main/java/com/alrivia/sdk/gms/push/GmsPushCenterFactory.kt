/*
 * Hands out push subscribe centers: the GMS_PUSH session id always gets one lazily created shared
 * dispatcher, and any other key gets a new PushSubscribeCenter per call.
 */
package com.alrivia.sdk.gms.push

import com.alrivia.sdk.gms.session.SessionIdentifier
import com.zenvivo.android.b2c.gms.subscribe.center.PushSubscribeCenter
import unnamed.OperatePushDispatcher

object GmsPushCenterFactory {
    val pushSubscribeCenter: OperatePushDispatcher by lazy { OperatePushDispatcher() }

    fun getCenter(key: String): PushSubscribeCenter {
        if (key == SessionIdentifier.GMS_PUSH.sessionId) {
            return pushSubscribeCenter
        } else {
            return PushSubscribeCenter()
        }
    }
}
