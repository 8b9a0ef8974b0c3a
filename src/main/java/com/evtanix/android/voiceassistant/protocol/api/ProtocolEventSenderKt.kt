package com.evtanix.android.voiceassistant.protocol.api

import android.webkit.ValueCallback
import unnamed.JsProtocolHandler

/**
 * Returns whatever handleProtocol returns. The default callback discards the reply.
 */
fun <T, R> JsProtocolHandler<T>.sendEvent(
    protocolName: String,
    data: T,
    callback: (R) -> Unit = {}
): Boolean {
    return this.handleProtocol(protocolName, data, ValueCallback<R> {
        callback(it)
    })
}

/**
 * The same send, for a handler whose own members hide the extension; the reply is discarded.
 */
fun <T> sendProtocolEvent(handler: JsProtocolHandler<T>, protocolName: String, data: T): Boolean =
    handler.sendEvent<T, Any?>(protocolName, data)
