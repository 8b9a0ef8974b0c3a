/*
 * Holds shared, nullable message and user-state proxies plus an OkHttp client that must be
 * assigned before anything reads it.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.proxy

import com.zenvivo.b2c.android.future.drawlinestorage_api.proxy.DrawLineMessageProxy
import com.zenvivo.b2c.android.future.drawlinestorage_api.proxy.DrawLineUserStateProxy
import okhttp3.OkHttpClient

/**
 * 事件与proxy管理类
 */
object DrawLineStorageProxyManager {

    var messageProxy: DrawLineMessageProxy? = null

    var userStateProxy: DrawLineUserStateProxy? = null

    /**
     * Reading this before assignment throws, because lateinit has no default value.
     */
    lateinit var httpClient: OkHttpClient
}
