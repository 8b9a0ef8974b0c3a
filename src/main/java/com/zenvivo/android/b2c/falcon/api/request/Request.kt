/*
 * Exposes RequestTask's request and abort under the "Request" component, delegating both unchanged
 * to the base class.
 */
package com.zenvivo.android.b2c.falcon.api.request

import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.FalconCallback

@FalconComponent("Request")
class Request: RequestTask() {
    @FalconApi
    override fun abort() {
        super.abort()
    }

    @FalconApi
    override fun request(params: RequestParams, jsCallback: FalconCallback) {
        super.request(params, jsCallback)
    }
}
