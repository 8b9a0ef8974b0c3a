/*
 * Holds one OkHttpClient per business key, a default client used for null, empty or unknown keys,
 * and per-key stacks of earlier clients that callers can pop for reuse. All map reads and writes
 * go through LOCK, so every public method may be called from any thread.
 */
package com.zenvivo.android.b2c.hxhttp.httpclient

import java.util.Stack

import okhttp3.OkHttpClient

/**
 * Client管理类
 */
object HxClientManager {
    private val LOCK = Any()
    /**
     * Trim limit for pushClient: a stack larger than this is cut to its top two before the next
     * push, so a stack holds at most three clients.
     */
    private const val MAX_CLIENT_SIZE = 2
    private const val DEFAULT_BUSINESS = "default_business"

    /**
     * Built from an empty builder so getClient can return a client before any createClient call.
     */
    private var defaultClient = OkHttpClient.Builder().build()
    private val clientMap = LinkedHashMap<String, OkHttpClient>()
    private val clientStacks = LinkedHashMap<String, Stack<OkHttpClient>>()

    /**
     * 创建默认的Client
     */
    private fun createDefaultClient(builder: OkHttpClient.Builder): OkHttpClient {
        defaultClient = builder.build()
        synchronized(LOCK) {
            clientMap[DEFAULT_BUSINESS] = defaultClient
        }
        return defaultClient
    }

    /**
     * 创建client
     * @param business 业务标识
     * @param builder OkHttpClient.Builder
     * @return OkHttpClient
     */
    fun createClient(business: String?, builder: OkHttpClient.Builder): OkHttpClient = synchronized(LOCK) {
        // Null, empty or the default key replace the default client instead of adding a separate
        // entry.
        if (business.isNullOrEmpty() || business == DEFAULT_BUSINESS) {
            createDefaultClient(builder)
        } else {
            builder.build().also {
                clientMap[business] = it
            }
        }
    }

    /**
     * 获取client对象
     * @param business 业务标识
     * @return OkHttpClient
     */
    fun getClient(business: String): OkHttpClient = synchronized(LOCK) {
        clientMap[business] ?: defaultClient
    }

    /**
     * 获取已有的Client
     * @param business 业务标识
     * @return OkHttpClient
     */
    fun popClient(business: String?): OkHttpClient? = synchronized(LOCK) {
        clientStacks[business ?: DEFAULT_BUSINESS]?.run {
            if (isEmpty()) null else pop()
        }
    }

    /**
     * 设置Client对象
     * @param business 业务标识
     * @param client client对象
     */
    fun pushClient(business: String?, client: OkHttpClient) = synchronized(LOCK) {
        var stack = clientStacks[business ?: DEFAULT_BUSINESS]
        if (stack == null) {
            stack = Stack()
        }

        // 超出上限时只保留栈顶的两个client
        if (stack.size > MAX_CLIENT_SIZE) {
            stack.pop().run {
                val newClient = stack.pop()
                stack.clear()
                stack.push(newClient)
                stack.push(this)
            }
        }

        if (!stack.contains(client)) {
            stack.push(client)
            clientStacks[business ?: DEFAULT_BUSINESS] = stack
        }
    }

}
