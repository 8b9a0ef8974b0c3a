/*
 * Keeps the process-wide proxies and settings behind IProxyApi in one singleton. The user-state,
 * message and HTTP client properties hold no state here; reads and writes pass straight to
 * DrawLineStorageProxyManager, so both objects see the same values. init must run before
 * appContext or basicProxy are read, since lateinit fields throw until assigned. initData is a
 * separate call that sets up DrawLineSp and BaseLineUtil sizes.
 */
package com.zenvivo.b2c.android.drawline.proxy

import android.content.Context
import com.zenvivo.b2c.android.drawline.data.repository.DrawLineTemporaryVarRepository
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import com.zenvivo.b2c.android.drawline.export.api.IProxyApi
import com.zenvivo.b2c.android.drawline.export.proxy.DrawLineBasicProxy
import com.zenvivo.b2c.android.drawline.export.proxy.DrawLineOperationNodeProxy
import com.zenvivo.b2c.android.drawline.util.BaseLineUtil
import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage_api.proxy.DrawLineMessageProxy
import com.zenvivo.b2c.android.future.drawlinestorage_api.proxy.DrawLineUserStateProxy
import okhttp3.OkHttpClient

object DrawLineProxyManager : IProxyApi {
    lateinit var appContext: Context
    override lateinit var basicProxy: DrawLineBasicProxy
    override var userStateProxy: DrawLineUserStateProxy?
        get() = DrawLineStorageProxyManager.userStateProxy
        set(value) {
            DrawLineStorageProxyManager.userStateProxy = value
        }
    /**
     * Unlike the neighbouring proxies, this one is stored only in this object and starts as null.
     */
    override var operationNodeProxy: DrawLineOperationNodeProxy? = null
    override var messageProxy: DrawLineMessageProxy?
        get() = DrawLineStorageProxyManager.messageProxy
        set(value) {
            DrawLineStorageProxyManager.messageProxy = value
        }
    override var httpClient: OkHttpClient
        get() = DrawLineStorageProxyManager.httpClient
        set(value) {
            DrawLineStorageProxyManager.httpClient = value
        }

    override var useTimeStamp: Boolean = false

    override fun init(appContext: Context, basicProxy: DrawLineBasicProxy) {
        this.appContext = appContext
        this.basicProxy = basicProxy
        // Copies both values into the repository so code that reads them there gets the same
        // context and proxy.
        DrawLineTemporaryVarRepository.also {
            it.appContext = appContext
            it.basicProxy = basicProxy
        }
    }

    override fun initData() {
        DrawLineSp.init()
        BaseLineUtil.initSize()
    }
}
