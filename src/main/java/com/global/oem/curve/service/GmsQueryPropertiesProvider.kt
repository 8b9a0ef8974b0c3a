/*
 * Supplies the request host and quote headers from a lazily located QuoteRequestConfig, falling
 * back to an empty host and empty headers.
 */
package com.global.oem.curve.service

import unnamed.QuoteRequestConfig
import unnamed.ServiceLocator4

/**
 * 获取GMS入参等信息的类
 */
object GmsQueryPropertiesProvider : QuoteRequestConfig {
    private val service by lazy { ServiceLocator4.getService(QuoteRequestConfig::class.java) }

    fun getGmsQueryPropertiesService() = service

    override fun requestHost(): String {
        return service?.requestHost() ?: ""
    }

    /**
     * The getter reads the service on every access, so headers are not snapshotted.
     */
    override val quoteHeader: Map<String, String> get() {
        return getGmsQueryPropertiesService()?.quoteHeader ?: emptyMap()
    }
}
