/*
 * Extension functions that turn native UI changes into events for the page: three send
 * "nativePostFlag" and differ by their "type" field, while sendRecognizeResult sends the
 * recognized text with its log id.
 */
package com.evtanix.android.voiceassistant.protocol

import org.json.JSONObject
import unnamed.ProtocolEventSender

fun ProtocolEventSender.onKeyBoardVisibilityChanged(visible: Boolean) {
    sendEventWithBuilder("nativePostFlag") {
        putOpt("type", "scrollTo")
        // The nested object repeats a "type" key for the keyboard state, separate from the outer
        // "scrollTo" type.
        putOpt("data", JSONObject().apply {
            putOpt("type", if (visible) "keyboardDidShow" else "keyboardDidHide")
            putOpt("currentAppState", "active")
        })
    }
}

fun ProtocolEventSender.onSubPageBack() {
    sendEventWithBuilder("nativePostFlag") {
        putOpt("type", "otherBack")
    }
}

fun ProtocolEventSender.onViewVisibilityChanged(visible: Boolean) {
    sendEventWithBuilder("nativePostFlag") {
        putOpt("type", "viewStateChange")
        putOpt("data", JSONObject().apply {
            putOpt("viewState", if (visible) "onForeground" else "onBackground")
        })
    }
}

fun ProtocolEventSender.sendRecognizeResult(
    text: String,
    id: String
) {
    sendEventWithBuilder("recognizeResult") {
        putOpt("result", text)
        putOpt("logId", id)
    }
}
