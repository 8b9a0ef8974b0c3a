/*
 * Holds an indicator response parsed with Gson: per-column metadata plus rows of raw string values
 * per code. It turns a row into display strings. getIndicatorValues pairs each value with the
 * metadata at the same index and picks that column's market info by the row's market. It then
 * passes both to formatValue, which expands scientific notation and hands numeric strings to
 * formatNumber. A missing, flagged or out-of-range entry shows as "--".
 */
package unnamed

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.evtanix.android.biz_securities_indicator_fetcher.base.DecimalFormat
import java.math.BigDecimal

data class IndicatorDataModel(
    @SerializedName("total") private val total: Int? = null,
    @SerializedName("meta_data") val metaData: List<MetaData?>? = null,
    @SerializedName("code_values") val codeValues: List<CodeValues?>? = null
) {

    /**
     * 检查是否有任何一个 meta 存在异常。
     * @return
     * true: 有异常;
     * false: 没有任何异常。
     */
    fun anyMetaFlagged(): Boolean {
        // Null metaData, or a list holding only null entries, yields false.
        return metaData?.any { it?.isFlagged == true } == true
    }

    /**
     * 检查是否所有的 meta 都存在异常（为 null 的 meta 会被跳过）。
     * @return
     * true: 每个 meta 都有异常;
     * false: 没有全部等于异常。
     */
    fun allMetaFlagged(): Boolean {
        // An empty list, or one holding only null entries, also yields true.
        return metaData?.all { it == null || it.isFlagged } != false // 如果 metaData 为空，返回 true
    }

    /**
     * 根据市场和数值生成 codeValues 中的指标。
     */
    fun getIndicatorValues(codeValues: CodeValues?): List<String> {
        return codeValues?.values?.mapIndexed { index, rawStr ->
            if (index >= (metaData?.size ?: 0)) {
                FetcherLogger.errorWithCode("FuyaoDataModel", 30, "getIndicatorValues: index=$index, metaDataSize=${metaData?.size}")
                return@mapIndexed "--"
            }
            val meta = metaData?.get(index)
            val value = rawStr ?: "--"
            when {
                meta != null && !meta.isFlagged -> {
                    // Takes the first market info whose market equals the row's market; if none
                    // matches, formatValue returns "--".
                    val marketInfo = meta.marketInfos?.find { it?.market == codeValues.market }
                    formatValue(value, marketInfo)
                }
                else -> "--"
            }
        } ?: emptyList()
    }

    fun formatValue(rawStr: String, marketInfo: MarketInfoUnit?): String {
        if (rawStr == "--" || marketInfo == null) return "--"

        val unit = marketInfo.unit
        val valueType = marketInfo.valueType
        var tempStr = rawStr
        try {
            // Only DOUBLE values containing an uppercase E are expanded; for example, 1.5E7
            // becomes 15000000.
            if (rawStr.contains("E") && TextUtils.equals(valueType, "DOUBLE")) {
                tempStr = BigDecimal(rawStr).toPlainString()
            }
            return when {
                // A lone dash means no value; strings that StringUtils.isNumeric rejects are shown
                // unchanged.
                tempStr == "-" -> "--"
                !StringUtils.isNumeric(tempStr) -> tempStr
                else -> formatNumber(valueType, tempStr, unit)
            }
        } catch (e: Exception) {
            FetcherLogger.errorWithCode("FuyaoDataModel", 40, "formatData failed: $tempStr; $rawStr", e)
        }
        // Reached only when parsing or formatting threw; the raw string is then shown as received.
        return rawStr
    }

    fun formatNumber(type: String?, tempStr: String, unit: String?): String {
        var value = tempStr
        if (TextUtils.equals(type, "LONG") || TextUtils.equals(type, "DOUBLE")) {
            val doubleValueTemp = tempStr.toDouble()
            // Beyond 10000 in absolute value, the W form from StringUtils is used; exactly 10000
            // stays plain. Otherwise DOUBLE uses pattern 0.00 and LONG uses pattern 0.
            val useWForm = doubleValueTemp > 10000 || doubleValueTemp < -10000
            value = if (useWForm) {
                StringUtils.formatNumberStr(tempStr)
            } else {
                when {
                    TextUtils.equals(type, "DOUBLE") -> {
                        val decimalFormat = DecimalFormat("0.00")
                        decimalFormat.format(doubleValueTemp)
                    }
                    else -> {
                        val decimalFormat = DecimalFormat("0")
                        decimalFormat.format(doubleValueTemp)
                    }
                }
            }
            // The percent sign is added in both branches, W form included; types other than LONG
            // and DOUBLE are returned untouched.
            if (TextUtils.equals(unit, "%")) {
                value += "%"
            }
        }
        return value
    }

    override fun toString(): String {
        return "AimeDataModel(total=$total, metaData=$metaData, codeValues=$codeValues)"
    }
}
