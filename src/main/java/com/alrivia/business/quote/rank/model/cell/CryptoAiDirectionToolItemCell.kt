/*
 * Cell for the crypto AI-direction column: productType holds a direction string, which selects a
 * text color and a localized label.
 */
package com.alrivia.business.quote.rank.model.cell

import android.content.Context
import com.alrivia.business.quote.rank.R
import unnamed.AppContextHolder

/**
 * 加密货币付费工具Item单个格子占用
 *
 */
class CryptoAiDirectionToolItemCell(
    code: String,
    market: String
) : BaseRankItemCell(code, market) {

    companion object {

        private const val DEFAULT_INDEX_NAME = "--"

        /**
         * These values are matched exactly and case-sensitively, unlike the camel-case signal
         * codes in PremiumToolRankItemCell.
         */
        const val PRODUCT_BEARISH = "Bearish" // 卖出

        const val PRODUCT_BULLISH = "Bullish" //买入


    }

    /**
     * 工具名称描述（目前保存的是产品类型）
     */
    var productType: String? = null

    /**
     * 展示的文字颜色
     */
    fun getIndexColor(context: Context): Int {
        // The two directions return fixed color ints, and null or any other value uses the primary
        // text color resource.
        return when (this.productType) {
            PRODUCT_BULLISH -> -16737433
            PRODUCT_BEARISH  -> -51174
            else -> context.getColor(R.color.color_text_primary)
        }
    }

    /**
     * 工具名称（目前使用product转换获取）
     */
    fun getIndexName(): String {

        // Returns "--" both when AppContextHolder has no context and when productType is null or
        // not recognised.
        return AppContextHolder.context?.run {  when (this@CryptoAiDirectionToolItemCell.productType) {
            PRODUCT_BULLISH -> this.getString(R.string.alrivia_etfhmpage_premiumtools_bullish) // 看涨
            PRODUCT_BEARISH -> this.getString(R.string.alrivia_etfhmpage_premiumtool_bearish) // 看跌
            else -> DEFAULT_INDEX_NAME
        }
        } ?: DEFAULT_INDEX_NAME

    }
}
