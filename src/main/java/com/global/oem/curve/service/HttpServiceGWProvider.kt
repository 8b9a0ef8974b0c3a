/*
 * Forwards gateway JSON requests to a lazily located GwHttpService.
 */
package com.global.oem.curve.service

import org.json.JSONException
import org.json.JSONObject
import unnamed.GwHttpService
import unnamed.ServiceLocator4

/**
 * 网络请求调用类
 */
object HttpServiceGWProvider : GwHttpService {
    private val service by lazy { ServiceLocator4.getService(GwHttpService::class.java) }

    fun getHttpServiceGW() = service

    @Throws(JSONException::class)
    override fun sendGmsGwRequest(jsonObject: JSONObject, callBack: GwHttpService.GmsRequestCallback) {
        // With no service, the request is dropped and the callback never fires.
        getHttpServiceGW()?.sendGmsGwRequest(jsonObject, callBack)
    }
}
