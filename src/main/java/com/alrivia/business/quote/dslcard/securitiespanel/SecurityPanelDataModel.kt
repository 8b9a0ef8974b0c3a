/*
 * Holds what one securities panel shows: a security, two indicator values with their format types,
 * and optionally a trend, a stock name, a data source and the code and name to display. The clone
 * method builds a new instance, taking each field from its argument when one is given and from the
 * current instance otherwise, so callers can update a few fields and keep the rest.
 */
package com.alrivia.business.quote.dslcard.securitiespanel

import com.alrivia.idea.StockTrend
import com.evtanix.android.biz_quote_base_api.Security

/**
 * des 组件数据model
 * *  @property security             证券
 *    @property firstIndicatorValue  最新价的指标值
 *    @property secondIndicatorValue , 涨跌额的指标之
 *    @property firstIndicatorFormatType 最新价的指标名称
 *    @property secondIndicatorFormatType 涨跌额的指标名称
 *    @property securityTrend  证券的二级信息
 *    @property stockName 证券名称
 *    @property dataFrom 数据来源
 * */
data class SecurityPanelDataModel(
    val security: Security,
    val firstIndicatorValue: String,
    val secondIndicatorValue: String,
    val firstIndicatorFormatType: String,
    val secondIndicatorFormatType: String,
    val securityTrend: StockTrend?,
    val stockName: String?,
    val dataFrom: DataFrom? = null,
    //展示在面板上的代码
    val showCode: String? = null,
    //展示在面板上的名称
    val showName: String? = null
) {
    /**
     * 复制当前数据，传入为 null 的字段沿用当前值
     */
    fun clone(
        security: Security? = null,
        firstIndicatorValue: String? = null,
        secondIndicatorValue: String? = null,
        firstIndicatorFormatType: String? = null,
        secondIndicatorFormatType: String? = null,
        securityTrend: StockTrend? = null,
        stockName: String? = null,
        dataFrom: DataFrom? = null,
        showCode: String? = null,
        showName: String? = null
    ): SecurityPanelDataModel {
        // Each field uses the elvis operator, so a null argument always keeps the current value.
        // For example, clone(firstIndicatorValue = "12.30") changes only that value. Because of
        // this, clone can never set securityTrend, stockName, dataFrom, showCode or showName back
        // to null.
        return SecurityPanelDataModel(
            security = security ?: this.security,
            firstIndicatorValue = firstIndicatorValue ?: this.firstIndicatorValue,
            secondIndicatorValue = secondIndicatorValue ?: this.secondIndicatorValue,
            firstIndicatorFormatType = firstIndicatorFormatType ?: this.firstIndicatorFormatType,
            secondIndicatorFormatType = secondIndicatorFormatType ?: this.secondIndicatorFormatType,
            securityTrend = securityTrend ?: this.securityTrend,
            stockName = stockName ?: this.stockName,
            dataFrom = dataFrom ?: this.dataFrom,
            showName = showName ?: this.showName,
            showCode = showCode ?: this.showCode
        )
    }
}
