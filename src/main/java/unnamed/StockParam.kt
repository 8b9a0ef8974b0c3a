/*
 * Holds the parameters of a stock page and moves them in and out of a Bundle, or copies them from
 * a CurveViewModel. toBundle and fromBundle share one set of string keys, so a change to a key
 * must be made in both. toBundle writes null strings as empty strings, so a round trip turns null
 * strings into empty ones. A missing or unknown chart period comes back as null, and so does an
 * absent page type.
 */
package unnamed

import android.os.Bundle
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod

/**
 *  个股参数
 */
data class StockParam(
    val code: String? = null,                    // 股票代码
    val market: String? = null,                  // 市场标识
    val name: String? = null,                    // 股票名称
    val optionRelatedStockCode: String? = null,       // 期权关联股票代码
    val optionRelatedMarketId: String? = null,   // 期权关联市场标识
    val optionRelatedStockName: String? = null,  // 期权关联股票名称
    val chartPeriod: ChartPeriod? = null,            // 图表周期
    val pageType: Int? = null                    // 页面类型
) {

    /**
     * 将对象转换为Bundle
     * @return Bundle 包含所有股票参数.
     */
    fun toBundle(): Bundle {
        return Bundle().apply {
            // Null strings are written as empty strings, so fromBundle returns "" rather than null
            // for them.
            putString("stockCode", code ?: "")
            putString("marketId", market ?: "")
            putString("stockName", name ?: "")
            putString("optionUnderlyingStockCode", optionRelatedStockCode ?: "")
            putString("optionUnderlyingStockMarket", optionRelatedMarketId ?: "")
            putString("optionUnderlyingStockName", optionRelatedStockName ?: "")
            // The period is stored by its enum constant name so that fromBundle can match it
            // against ChartPeriod.values(). A null period becomes an empty string, which no
            // constant name matches, so it reads back as null.
            putString("stockChartPeriod", chartPeriod?.name ?: "")
            // The key is written only when pageType is non-null, so fromBundle can use containsKey
            // to tell an absent value from 0.
            pageType?.let { putInt("stockPageType", it) }
        }
    }

    companion object {
        /**
         * 从Bundle创建StockParam对象
         * @param bundle 包含股票参数的Bundle
         * @return StockParam 创建的股票参数对象
         */
        fun fromBundle(bundle: Bundle?): StockParam {
            // A null bundle gives a StockParam with every field null.
            if (bundle == null) return StockParam()

            val stockCode = bundle.getString("stockCode")
            val marketId = bundle.getString("marketId")
            val stockName = bundle.getString("stockName")
            val optionUnderlyingStockCode = bundle.getString("optionUnderlyingStockCode")
            val optionUnderlyingStockMarket = bundle.getString("optionUnderlyingStockMarket")
            val optionUnderlyingStockName = bundle.getString("optionUnderlyingStockName")
            val stockChartPeriodString = bundle.getString("stockChartPeriod")
            // Linear search by name, so an unknown or empty name gives null instead of the
            // exception ChartPeriod.valueOf would throw.
            val stockChartPeriod = stockChartPeriodString?.let { periodString ->
                ChartPeriod.values().find { it.name == periodString }
            }
            // getInt alone returns 0 for a missing key, so containsKey keeps an absent page type
            // as null.
            val stockPageType = if (bundle.containsKey("stockPageType")) bundle.getInt("stockPageType") else null

            return StockParam(
                code = stockCode,
                market = marketId,
                name = stockName,
                optionRelatedStockCode = optionUnderlyingStockCode,
                optionRelatedMarketId = optionUnderlyingStockMarket,
                optionRelatedStockName = optionUnderlyingStockName,
                chartPeriod = stockChartPeriod,
                pageType = stockPageType
            )
        }

        /**
         * 从CurveViewModel创建StockParam对象
         * @param viewModel CurveViewModel实例
         * @return StockParam 创建的股票参数对象
         */
        fun fromCurveViewModel(viewModel: CurveViewModel?): StockParam {
            // A null view model gives a StockParam with every field null.
            if (viewModel == null) return StockParam()

            // tabCode maps to code, stockId to market and categoryCode to name. chartPeriod is the
            // LiveData's current value and is null if nothing has been posted yet.
            return StockParam(
                code = viewModel.tabCode,
                market = viewModel.stockId,
                name = viewModel.categoryCode,
                optionRelatedStockCode = viewModel.underlyingStockCode,
                optionRelatedMarketId = viewModel.underlyingStockMarket,
                optionRelatedStockName = viewModel.underlyingStockName,
                chartPeriod = viewModel.chartPeriodLiveData.value,
                pageType = viewModel.curveType
            )
        }
    }
}
