package com.global.oem.curve.service

import unnamed.QuoteRequestConfig
import unnamed.ServiceLocator4

/**
 * 获取GMS入参等信息的类
 */
object GmsQueryPropertiesProvider : QuoteRequestConfig {
    /**
     * Looked up once; a null result is cached too.
     */
    private val gmsQueryPropertiesService by lazy { ServiceLocator4.getService(QuoteRequestConfig::class.java) }

    fun getGmsQueryPropertiesService() = gmsQueryPropertiesService

    override fun requestHost(): String {
        // With no service located, the host is empty and the headers map is empty.
        return gmsQueryPropertiesService?.requestHost() ?: ""
    }

    override fun getQuoteHeader(): Map<String, String> {
        return getGmsQueryPropertiesService()?.getQuoteHeader() ?: emptyMap()
    }
}
