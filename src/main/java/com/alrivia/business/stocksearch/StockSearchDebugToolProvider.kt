/*
 * Registered as a router service so the search module can get debug tools through
 * IStockSearchDebugToolProvider. Both methods only delegate to HxDebugTools, and each
 * getHxDebugTool call builds a new tool.
 */
package com.alrivia.business.stocksearch

import android.content.Context
import com.alrivia.business.stocksearch.debugtool.IHxDebugTool
import com.alrivia.business.stocksearch.debugtool.IStockSearchDebugToolProvider
import com.evtanix.util.HxDebugTools
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class StockSearchDebugToolProvider : IStockSearchDebugToolProvider {

    override fun getHxDebugTool(context: Context): IHxDebugTool {
        return HxDebugTools(context)
    }

    override fun isInputToolsKey(key: String): Boolean {
        return HxDebugTools.isToolKey(key)
    }

}
