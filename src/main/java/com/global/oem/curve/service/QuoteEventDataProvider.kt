/*
 * Builds prompt-data queries for stock-related ETF data and hands them to a lazily located
 * PromptDataProvider. Results arrive through the callback.
 */
package com.global.oem.curve.service

import unnamed.PromptDataProvider
import unnamed.ServiceLocator4

/**
 * 获取GMS【个股成分ETF】数据的类
 */
object QuoteEventDataProvider : PromptDataProvider {
    private val service by lazy { ServiceLocator4.getService(PromptDataProvider::class.java) }

    fun getPromptDataService() = service

    /** 请求 prompt_id对应的数据 */
    fun requestPromptData(promptId: String, code: String, callBack: (List<Map<String, String>>) -> Unit) {
        // Copying keeps the shared defaults unchanged. The per-call keys overwrite any default
        // with the same name.
        val queryMap = defaultQueryParams.toMutableMap()
        queryMap["prompt_id"] = promptId
        queryMap["parser_code"] = code
        // With no service, the callback is never invoked.
        getPromptDataService()?.getPromptData(queryMap, callBack)
    }

    override fun getPromptData(queryMap: Map<String, String>, callBack: (List<Map<String, String>>) -> Unit) {
        getPromptDataService()?.getPromptData(queryMap, callBack)
    }

    /**
     * Initialized when the object is created, so it is ready before any call.
     */
    private val defaultQueryParams: Map<String, String> = mapOf("data_limit" to "-1", "source" to "stock_related_ETF", "response_type" to "add_hq_code")
}
