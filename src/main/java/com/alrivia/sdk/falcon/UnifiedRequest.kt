/*
 * Registers a Falcon component named "UnifiedRequest" whose two callable operations both go
 * through one FalconUnifiedRequestBridge, which is held for the component's lifetime: request
 * hands the model and callback to the bridge's init, and abort calls the bridge's onDisappear.
 */
package com.alrivia.sdk.falcon

import androidx.annotation.Keep

import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent

import unnamed.Logger6

@FalconComponent("UnifiedRequest")
@Keep
class UnifiedRequest : IFalconComponent {
    private val logger = Logger6.ofDefault()
    private val TAG = "FalconUnifiedRequestBridge"
    private var requestBridge = FalconUnifiedRequestBridge()


    @FalconApi
    fun abort(callback: FalconCallback?) {
        logger.d(TAG, "abort")
        requestBridge.onDisappear()
        // The callback gets null as soon as onDisappear returns and is not kept by the bridge.
        callback?.call(null)
    }

    @FalconApi
    fun request(requestModel: FalconUnifiedRequestBridge.RequestModel?, callback: FalconCallback?) {
        logger.d(TAG, "request${requestModel}")
        requestBridge.init(requestModel, callback)
    }
}
