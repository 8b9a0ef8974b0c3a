/*
 * Holds one ranking row: the stock's code, market and name, plus a map from indicatorId to the
 * formatted text shown in each column. parseSecurityValue builds a row from fetched cell values,
 * reading one value per header in header order and then post-formatting the whole map.
 * getGreenRedColor picks the color that the adapter applies to red/green columns.
 */
package com.alrivia.business.quote.rank.curve

import com.alrivia.business.quote.rank.curve.relateetfs.HeadBean
import com.alrivia.business.quote.rank.ranklist.util.HeadUtils
import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorParser
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.landevex.entities.EQBasicStockInfo
import unnamed.toDisplayString
import unnamed.ServiceLocator5
import unnamed.ThemeManager2

data class ListEntity(
    val code: String?,
    val market: String?,
    val name: String?,
    var dataMap: Map<String, String>
) {

    fun getEQBasicStockInfo(): EQBasicStockInfo {
        return EQBasicStockInfo(name ?: "", code ?: "", market ?: "")
    }

    /**
     * Identity string for the row; for example, code A1 and market M1 give "A1_M1", and a null
     * part appears as the text "null".
     */
    val key: String
        get() = "${code}_${market}"
    val stock: Stock
        get() = Stock.of(market ?: "", code ?: "", Text.of(name ?: ""))

    /**
     * 更新其中的一条数据
     */
    fun updateData(key: String?, value: String?) {
        if (key.isNullOrEmpty()) {
            return
        }
        // dataMap is replaced by a changed copy instead of being mutated, so maps read earlier
        // keep their old contents; a null value is stored as an empty string, which the adapter
        // shows as "--".
        val mutableMap = dataMap.toMutableMap()
        mutableMap[key] = value ?: ""
        dataMap = mutableMap
    }

    /**
     * 根据当前数据请求之前设置的涨跌幅颜色字段判读应该显示的颜色
     */
    fun getGreenRedColor(): Int {
        // Takes the value under key 199112, strips "%" and parses it; for example, "-1.25%" gives
        // -1.25 and the down color, while a missing or unparsable value counts as 0.0 and gives
        // the flat color.
        val value = dataMap["199112"]?.let { runCatching { it.replace("%", "").toDouble() }.getOrNull() } ?: 0.0
        val themeManager = ServiceLocator5.getService(ThemeManager2::class.java)
        return when {
            value > 0 -> {
                themeManager.upColor
            }
            value < 0 -> {
                themeManager.downColor
            }
            else -> {
                themeManager.platColorDefault
            }
        }
    }

    companion object {
        /**
         * Placeholder row with "--" in each text field and no indicator values.
         */
        fun ofDefault() = ListEntity("--", "--", "--", mapOf())
        fun parseSecurityValue(securityValue: SecurityValue, headBeanList: List<HeadBean>): ListEntity {
            val indMap = securityValue.cellValues
            val code = securityValue.security.code
            val market = securityValue.security.market
            var name = securityValue.security.name
            // 优先使用业务自己的名称字段
            if (name.isNullOrEmpty()) {
                // When the security has no name, indicator 55 from GmsDataSource is tried; the
                // name can still end up null.
                name = IndicatorParser.findIndicator(Indicator("55", "GmsDataSource"), indMap)?.toDisplayString()
            }
            //条件 当前页面已选表头
            //遍历表头 解析其中数据
            val map = linkedMapOf<String, String>()
            for (head in headBeanList) {
                val value = getIndicatorValue(head, indMap)
                //映射之后加入数据中
                val formatData = HeadUtils.formatIndicatorData(head.indicatorId, value)
                map[head.indicatorId] = formatData

            }
            //特殊处理涨跌幅
            val formatResult = with(HeadUtils) { map.formatPriceChangeValue() }
            return ListEntity(code, market, name, formatResult)
        }

        /**
         * 根据传递的参数解析出来应当使用的值
         */
        private fun getIndicatorValue(head: HeadBean, value: Map<Indicator, CellValue>): String {
            //优先取gms指标的数据，没有的话取扩展行情指标的数据
            var currentValue: String?
            val useUpdateIndicator = head.gmsIndicator
            // Lookup order: gmsIndicator first, then extendQuoteIndicator when the first gives
            // null or empty; with neither set, or both empty, the result is an empty string.
            currentValue = if (useUpdateIndicator != null) {
                IndicatorParser.findIndicator(useUpdateIndicator, value)?.toDisplayString()
            } else {
                ""
            }
            if (currentValue.isNullOrEmpty() && head.extendQuoteIndicator != null) {
                currentValue = IndicatorParser.findIndicator(head.extendQuoteIndicator, value)?.toDisplayString()
            }
            return currentValue ?: ""
        }
    }
}
