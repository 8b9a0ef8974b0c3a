/*
 * Turns indicator cell values into display strings for quote tables. formatCell is the entry
 * point: it first returns raw JSON for a few special query ids, then uses the indicator's
 * formatter type through formatByFormatter when one is set, and otherwise falls back to metadata
 * rules in formatWithMetadata. toDisplayString extracts the raw text that every formatting path
 * starts from.
 */
package unnamed

import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringWithMetadata

/**
 * 显示用字符串
 * 如果是StringWithMetadata或StringValue，则显示value部分；其他则转成字符串；
 */
fun CellValue.toDisplayString(): String = when (this) {
    is StringWithMetadata -> this.value
    is StringValue -> this.value
    else -> this.toString()
}


/**
 * 根据元数据格式化显示字符串
 */
fun StringWithMetadata.formatWithMetadata(
    indicator: Indicator,
    symbolCode: String,
    marketCode: String
): String {
    // Without metadata there is nothing to choose a format by, so the raw value is formatted with
    // itself as the fallback.
    val metaData = this.metadata ?: return QuoteValueFormatter.formatOrDefault(this.value, this.value)
    // The query id is checked before any metadata key, so "bond_ratio" always gets a signed
    // percent with three decimals, whatever its value_type or unit says.
    if (indicator.queryId == "bond_ratio") {
        // 带符号的百分比
        return with(QuoteValueFormatter) { value.formatSignedPercentThreeDecimals(true) }
    }
    // 价格
    if (metaData["value_type"] == "price") {
        // Price formatting needs the symbol and market codes, presumably because precision varies
        // by security.
        return PriceFormatter.formatPrice(this.value, symbolCode, marketCode)
    }
    // 百分比
    if (metaData["unit"] == "%") {
        // Any "%" unit is handled here, before the value_type "ratio" check below, so a "ratio"
        // value with a "%" unit returns at this line.
        return QuoteValueFormatter.formatPercentNoSign(this.value, true)
    }
    if (metaData["value_type"] == "ratio") {
        // 区分是否添加百分号格式化方法
        return if (metaData["unit"] == "%") {
            QuoteValueFormatter.formatPercentNoSign(this.value, true)
        } else {
            QuoteValueFormatter.formatPercentNoSign(this.value, false)
        }
    }
    // For "ratio2", any non-null unit appends "%" to the unformatted raw value, so "12.3456"
    // becomes "12.3456%".
    if (metaData["value_type"] == "ratio2") {
        // 区分是否添加百分号格式化方法
        return if (metaData["unit"] != null) {
            "${this.value}%"
        } else {
            QuoteValueFormatter.formatPercentNoSign(this.value, false)
        }
    }

    // Both "USD" and "$" units get a leading dollar sign, so "1234" becomes "$" followed by the
    // formatted number.
    if (metaData["unit"] == "USD" || metaData["unit"] == "$") {
        val formatted = QuoteValueFormatter.formatOrDefault(this.value, this.value)
        return "$$formatted"
    }
    return QuoteValueFormatter.formatOrDefault(this.value, this.value)
}

fun CellValue.formatByFormatter(
    indicator: Indicator,
    symbolCode: String,
    marketCode: String
): String {
    // A null formatter or null customFormatType matches no CustomFormat case and ends in the
    // default branch.
    val formatTypeInt = indicator.formatter?.customFormatType
    return when {
        formatTypeInt == CustomFormat.VOLUME.formatType -> {
            QuoteValueFormatter.formatOrDefault(this.toDisplayString())
        }
        formatTypeInt == CustomFormat.PRICE.formatType -> {
            PriceFormatter.formatPrice(this.toDisplayString(), symbolCode, marketCode)
        }
        formatTypeInt == CustomFormat.DECIMAL1.formatType -> {
            // DECIMAL1 keeps one decimal place and DECIMAL two, so the same "3.14159" shows as one
            // or two decimals.
            AppNumberFormat.formatNumericString(this.toDisplayString(), 1)
        }
        formatTypeInt == CustomFormat.DECIMAL.formatType -> {
            AppNumberFormat.formatNumericString(this.toDisplayString(), 2)
        }
        formatTypeInt == CustomFormat.PERCENT.formatType -> {
            QuoteValueFormatter.formatPercentNoSign(this.toDisplayString(), true)
        }
        formatTypeInt == CustomFormat.CHANGE_RATE.formatType -> {
            QuoteValueFormatter.formatSignedPercent(this.toDisplayString(), true)
        }
        else -> QuoteValueFormatter.formatOrDefault(this.toDisplayString())
    }
}

/**
 * These query ids bypass numeric formatting, and their cells are returned as JSON built from the
 * metadata.
 */
private const val QUERY_ID_STOCK_FUTURE_EARNINGS = "stock_future_earnings"
private const val QUERY_ID_PER_SHARE_CASH_DIVIDEND_FUTURE = "per_share_cash_dividend_future" // 未来预估股息单独处理
private const val QUERY_ID_STOCK_INSIDER_WATCHLIST = "stock_insider_watchlist" // 内部人动向

/**
 * 格式化单元格字符串
 *
 * 该方法用于将CellValue对象转换为格式化后的字符串表示
 * 它首先检查CellValue对象的类型，然后根据其类型选择相应的格式化方法
 *
 * @param indicator Indicator对象，包含格式化信息
 * @param symbolCode 股票代码
 * @param marketCode 市场代码
 * @return 格式化后的字符串
 */
fun CellValue.formatCell(
    indicator: Indicator,
    symbolCode: String,
    marketCode: String
): String {
    // Only the "v" metadata entry is serialized; if metadata or "v" is missing, the cell falls
    // through to normal formatting.
    if (indicator.queryId == QUERY_ID_STOCK_FUTURE_EARNINGS && this is StringWithMetadata) {
        metadata?.get("v")?.let {
            return GsonUtil.toJson(it)
        }
    }
    // Unlike the other two special ids, the entire metadata map is serialized here, not just its
    // "v" entry.
    if (indicator.queryId == QUERY_ID_PER_SHARE_CASH_DIVIDEND_FUTURE && this is StringWithMetadata) {
        metadata?.let {
            return GsonUtil.toJson(it)
        }
    }
    // 处理内部人动向单项指标
    if (indicator.queryId == QUERY_ID_STOCK_INSIDER_WATCHLIST && this is StringWithMetadata) {
        metadata?.get("v")?.let {
            return GsonUtil.toJson(it)
        }
    }

    // 优先使用formatter的customFormatType
    // 格式化依赖于formatter信息，否则默认逻辑处理
    if (indicator.formatter?.customFormatType != null) {
        return this.formatByFormatter(indicator, symbolCode, marketCode)
    }

    // 根据CellValue类型选择相应的格式化方法
    return when (this) {
        is StringWithMetadata -> this.formatWithMetadata(
            indicator,
            symbolCode,
            marketCode
        )

        else -> {
            // Other CellValue types have no metadata, so their display string is formatted with
            // itself as the fallback.
            val displayString = this.toDisplayString()
            QuoteValueFormatter.formatOrDefault(displayString, displayString)
        }
    }
}
