/*
 * Cell for premium-tool signal columns: productType holds a signal code, which selects a text
 * color and a localized label. Codes it does not list fall back to the primary text color and
 * "--".
 */
package com.alrivia.business.quote.rank.model.cell

import android.content.Context
import com.alrivia.business.quote.rank.R
import unnamed.AppContextHolder

/**
 * 付费工具Item单个格子占用
 *
 */
class PremiumToolRankItemCell(
    code: String,
    market: String
) : BaseRankItemCell(code, market) {

    companion object {
        private const val DEFAULT_INDEX_NAME = "--"

        //未知
        const val PRODUCT_UNKNOWN = "unknown"

        /**
         * Codes are compared exactly, so "unknown" and any code not listed here take the else
         * branches.
         */
        const val PRODUCT_BEARISH = "bearishSignal" // 卖出

        const val PRODUCT_BULLISH = "bullishSignal" //买入
        const val PRODUCT_UPTREND_START = "uptrendStart"

        const val PRODUCT_UPTREND_END = "uptrendEnd"
    }

    /**
     * 工具名称描述（目前保存的是产品类型）
     */
    var productType: String = ""


    /**
     * 展示的文字颜色
     */
    fun getIndexColor(context: Context): Int {
        return when (this.productType) {
            // Bullish and uptrend-start share one fixed color, and bearish and uptrend-end share
            // the other.
            PRODUCT_BULLISH, PRODUCT_UPTREND_START -> -16737433
            PRODUCT_BEARISH, PRODUCT_UPTREND_END -> -51174
            else -> context.getColor(R.color.color_text_primary)
        }
    }

    /**
     * 工具名称（目前使用product转换获取）
     */
    fun getIndexName() : String{

        // Labels need AppContextHolder.context, so with no context every code returns "--", even a
        // recognised one.
        return AppContextHolder.context?.run {  when (this@PremiumToolRankItemCell.productType) {
            PRODUCT_BULLISH -> this.getString(R.string.alrivia_etfhmpage_premiumtools_bullish) // 看涨
            PRODUCT_BEARISH -> this.getString(R.string.alrivia_etfhmpage_premiumtool_bearish) // 看跌
            PRODUCT_UPTREND_START -> this.getString(R.string.alrivia_etfhmpage_premiumtool_uptrend) //上涨
            PRODUCT_UPTREND_END -> this.getString(R.string.alrivia_etfhmpage_premiumtool_downtrend) //下跌
            else -> DEFAULT_INDEX_NAME
        }
        } ?: DEFAULT_INDEX_NAME

    }


}
