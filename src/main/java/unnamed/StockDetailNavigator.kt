/*
 * Opens a stock detail page by filling an EQBasicStockInfo, wrapping it in an EQGotoParam inside
 * an ActionRequest2 and handing that to the AppHostService from ServiceLocator5. openStockByCode
 * builds the stock info from code, market and name, then goes through openStockDetail.
 * StockNavigationParamsBuilder collects optional string fields and turns them into a map that can
 * be passed as paramMap.
 */
package unnamed

import com.evtanix.app.event.param.EQGotoParam
import com.landevex.entities.EQBasicStockInfo

object StockDetailNavigator {
    fun openStockDetail(stockInfo: EQBasicStockInfo, paramMap: Map<String, String>?) {
        // The map is copied into a new HashMap, so later changes to the caller's map do not reach
        // the stock info; a null map leaves mMoreParams as it was.
        paramMap?.let { paramMapNoNull ->
            stockInfo.mMoreParams = HashMap<String, String>().also { it.putAll(paramMapNoNull) }
        }
        EQGotoParam(
            1,
            stockInfo
        ).let { stockGotoParam ->
            ActionRequest2(
                1,
                2360
            ).let { actionRequest ->
                actionRequest.gotoParam = stockGotoParam
                // Login, check and loading flags are set on every request sent from here.
                actionRequest.needLogin = true
                actionRequest.needCheck = true
                actionRequest.showLoading = true

                ServiceLocator5.getService(AppHostService::class.java)
                    .executeAction(actionRequest)
            }
        }
    }

    fun openStockByCode(
        code: String,
        market: String,
        name: String,
        paramMap: Map<String, String>? = null
    ) {
        openStockDetail(
            stockInfo = EQBasicStockInfo(
                name,
                code,
                market
            ),
            paramMap = paramMap
        )
    }

    class StockNavigationParamsBuilder {
        var periodType: String? = null
        var showTabId: String? = null
        var stockList: String? = null
        var quoteType: String? = null

        var optionUnderlyingStockCode: String? = null
        var optionUnderlyingStockMarket: String? = null

        fun withPeriodType(periodType: String): StockNavigationParamsBuilder {
            this.periodType = periodType
            return this
        }

        fun withShowTabId(showTabId: String): StockNavigationParamsBuilder {
            this.showTabId = showTabId
            return this
        }

        fun asPro(): StockNavigationParamsBuilder {
            this.quoteType = "pro"
            return this
        }

        /**
         * Null fields are dropped, so an untouched builder gives an empty map;
         * withShowTabId("a").asPro() gives showTabId=a and quoteType=pro, kept in the listed key
         * order.
         */
        fun toParams(): Map<String, String> {
            return mutableMapOf<String, String>().also { paramsMap ->
                mapOf(
                    "showTabId" to showTabId,
                    "periodType" to periodType,
                    "stockList" to stockList,
                    "quoteType" to quoteType,
                    "optionUnderlyingStockCode" to optionUnderlyingStockCode,
                    "optionUnderlyingStockMarket" to optionUnderlyingStockMarket,
                ).forEach { (key, value) ->
                    value?.let {
                        paramsMap.put(key, value)
                    }
                }
            }
        }

        companion object
    }
}
