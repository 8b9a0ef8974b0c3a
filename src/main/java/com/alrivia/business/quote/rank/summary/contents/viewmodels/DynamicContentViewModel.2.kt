package com.alrivia.business.quote.rank.summary.contents.viewmodels

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.summary.models.IndicatorShowType
import com.alrivia.business.quote.rank.summary.models.IndicatorWrapper
import com.alrivia.business.quote.rank.summary.models.Item
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import unnamed.PercentFormatter3
import unnamed.toDisplayString

/**
 * Builds a list row for one security. Fields are matched by queryId, and a missing name shows as
 * "--".
 */
fun SecurityValue.toItem(indicatorWrapper: IndicatorWrapper?): Item {
    // 取名称指标
    val nameFid = values.keys.firstOrNull { it.queryId == IndicatorDataField.NAME.queryId }
    // With no indicator config, the row shows the security type in both languages instead of a
    // value. A missing type becomes an empty string.
    if (indicatorWrapper == null) {
        // 无指标配置时展示证券类型
        val typeFid = values.keys.firstOrNull { it.queryId == IndicatorDataField.SEC_TYPE.queryId }
        val typeFidEn = values.keys.firstOrNull { it.queryId == IndicatorDataField.SEC_TYPE_EN.queryId }
        return Item(
            data = Stock.of(
                this.security.market,
                this.security.code,
                Text.of(nameFid?.let { values[it] }?.toDisplayString() ?: "--")
            ),
            type = typeFid?.let { values[it] }?.toDisplayString() ?: "",
            typeEn = typeFidEn?.let { values[it] }?.toDisplayString() ?: "",
        )
    }
    val dynamicDataField = indicatorWrapper.field.queryId
    val dynamicPrefixField = indicatorWrapper.nameField?.queryId
    val scale = indicatorWrapper.format
    // Show types other than the two handled here give an empty value.
    val dynamicValue = when (indicatorWrapper.showType) {
        IndicatorShowType.NORMAL_INDICATOR -> {
            val value =
                values.filterKeys { it.queryId == dynamicDataField }.values.firstOrNull()
                    ?.toDisplayString()
                    ?: "--"
            // With a scale, the value is shown as a percent. If formatting returns null, the raw
            // text is kept, including "--".
            if (scale != null) {
                PercentFormatter3.DEFAULT.formatPercentString(value, scale) ?: value
            } else {
                value
            }
        }
        // Joins the data field and the name field as "v1:v2", each "--" when absent, e.g.
        // "12.3:--".
        IndicatorShowType.STOCK_QUOTE -> {
            val v1 = values.filterKeys { it.queryId == dynamicDataField }.values.firstOrNull()
                ?.toDisplayString()
                ?: "--"
            val v2 = values.filterKeys { it.queryId == dynamicPrefixField }.values.firstOrNull()
                ?.toDisplayString()
                ?: "--"
            "$v1:$v2"
        }

        else -> ""
    }
    return Item(
        data = Stock.of(
            this.security.market,
            this.security.code,
            Text.of(nameFid?.let { values[it] }?.toDisplayString() ?: "--")
        ),
        value = dynamicValue
    )
}
