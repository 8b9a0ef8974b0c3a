package com.evtanix.android.voiceassistant.bridge.dsbridge

import android.webkit.ValueCallback
import org.json.JSONObject

/**
 * Hands the result of an async bridge method to the page function named by the call's stub, then
 * removes that function from window.
 */
internal class JsBridgeCallback(
    private val javascriptCallback: DsBridgeJavascriptInterface.JavascriptCallback,
    private val callbackStub: String
) : ValueCallback<Any?> {

    override fun onReceiveValue(value: Any?) {
        val result = JSONObject().put("code", 0).put("data", value ?: JSONObject.NULL)
        javascriptCallback.evaluateJavascript2(
            "try{$callbackStub($result);delete window.$callbackStub;}catch(e){}"
        )
    }
}
