/*
 * Holds helpers for financial-event cards: a row click handler that opens a stock's detail page
 * and reports the click, and a number formatter that turns missing or non-numeric text into "--".
 */
package com.alrivia.business.quote.dslcard.financialevent.utils

import android.view.View
import com.alrivia.business.quote.rank.RanksKt
import com.landevex.entities.EQBasicStockInfo
import java.math.RoundingMode
import java.util.HashMap
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.NumberFormatter

object FinancialEventUtils {

    const val TAG = "FinancialEventUtils"

    /**
     * If stockInfo is null, the click does nothing. If its market id or stock code fails
     * validation, the click only logs a warning and neither navigates nor reports.
     */
    fun addStockClickEventListener(
        stockContainer: View,
        stockInfo: EQBasicStockInfo?,
        tab: String,
        state: String
    ) {
        stockContainer.setOnClickListener {
            stockInfo?.let {
                // 1. 跳个股中心
                if (it.isMarketIdValiable() && it.isStockCodeValiable()) {
                    // The extra-params map is created lazily, so that the tab selection below can
                    // always be stored on the stock before navigating.
                    if (it.mMoreParams == null) {
                        it.mMoreParams = HashMap()
                    }
                    it.mMoreParams.put("showTabId", "company")
                    it.mMoreParams.put("showSecondaryTabId", "financials")
                    RanksKt.navigateToStockDetailFragment(it)

                    // 2. 埋点
                    val params = mapOf(
                        "tab" to tab,
                        "state" to state
                    )
                    // The click is reported only after navigation starts, and it carries the
                    // caller's tab and state values.
                    HxCbasUploader.getInstance().clickWithLog("mob_markethomepage_finevents_cardList", params)

                } else {
                    Logger6.ofDefault().w(TAG,"stockInfo is invalid ")
                }
            }
        }
    }

    /**
     * Null, empty or non-numeric text, such as "abc", returns "--". Otherwise the value is passed
     * to NumberFormatter with HALF_UP rounding and places digits, which defaults to 2.
     */
    fun convertDigitsWithUnit(value: String?, places: Int = 2): String {
        val doubleValue = value?.toDoubleOrNull() ?: return "--"
        var result = NumberFormatter.formatNumber(doubleValue, RoundingMode.HALF_UP, true, places)
        return result
    }
}
