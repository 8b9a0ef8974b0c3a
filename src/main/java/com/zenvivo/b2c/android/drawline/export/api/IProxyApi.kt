/*
 * Holds the collaborators the drawing module depends on: a basic proxy, optional message,
 * operation-node and user-state proxies, an OkHttp client, and a timestamp flag. init receives the
 * application Context and the basic proxy, and initData is a separate call.
 */
package com.zenvivo.b2c.android.drawline.export.api

import android.content.Context
import com.zenvivo.b2c.android.drawline.export.proxy.DrawLineBasicProxy
import com.zenvivo.b2c.android.drawline.export.proxy.DrawLineOperationNodeProxy
import com.zenvivo.b2c.android.future.drawlinestorage_api.proxy.DrawLineMessageProxy
import com.zenvivo.b2c.android.future.drawlinestorage_api.proxy.DrawLineUserStateProxy
import okhttp3.OkHttpClient

interface IProxyApi {
    var basicProxy: DrawLineBasicProxy
    /**
     * These three proxies are nullable and need null checks, unlike basicProxy and httpClient.
     */
    var messageProxy: DrawLineMessageProxy?
    var operationNodeProxy: DrawLineOperationNodeProxy?
    var userStateProxy: DrawLineUserStateProxy?
    var httpClient: OkHttpClient
    var useTimeStamp: Boolean

    fun init(appContext: Context, basicProxy: DrawLineBasicProxy)

    fun initData()

}
