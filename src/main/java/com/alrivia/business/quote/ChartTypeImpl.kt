/*
 * Router service that reports the default pro or lite chart type as a fixed value.
 */
package com.alrivia.business.quote

import com.alrivia.business.common.ChartTypeInterface
import com.evtanix.router.annotation.RouterService

@RouterService
class ChartTypeImpl : ChartTypeInterface {
    /**
     * 默认的专业或简版
     */
    override fun getDefaultProLiteType(): Int {
        // The literal parses to 2, so this returns 2.
        return "2".toIntOrNull() ?: -1
    }
}
