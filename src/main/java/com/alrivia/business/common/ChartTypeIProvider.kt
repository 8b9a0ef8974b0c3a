/*
 * Resolves a ChartTypeInterface from ServiceRegistry on first use; by lazy caches that result,
 * even null, for every later read.
 */
package com.alrivia.business.common

import unnamed.ServiceRegistry

/**
 *@Description: 图表类型提供器
 */
object ChartTypeIProvider {
    private val chartTypeInterface: ChartTypeInterface? by lazy {
        ServiceRegistry.getService(ChartTypeInterface::class.java)
    }

    // 未获取到实现时返回 -1
    val defaultProLiteType: Int
        get() {
            return chartTypeInterface?.getDefaultProLiteType() ?: -1
        }
}
