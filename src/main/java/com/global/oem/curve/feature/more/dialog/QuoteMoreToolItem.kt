/*
 * Lists the tool entries of the quote "more" dialog with their title and icon resources, decides
 * for each stock whether an entry is shown, and routes clicks. As in the feature list, no entry
 * overrides the default click action, so each click reaches onToolItemClick. The base isVisible
 * returns true, so EVENTS, MULTI_LAYOUT and DESIGNATED_DATE are always shown. The other entries
 * override it with page-type, market or broker rules.
 */
package com.global.oem.curve.feature.more.dialog

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.global.oem.curve.service.PackageServiceProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.MarketRuleChecker
import unnamed.QuoteMoreActionHandler
import unnamed.StockParam

enum class QuoteMoreToolItem(
    @StringRes val titleRes: Int,
    @DrawableRes val iconRes: Int,
    // By default a click is forwarded to the listener's tool-item handler
    private val clickAction: (QuoteMoreActionHandler, QuoteMoreToolItem, StockParam?) -> Unit =
        { listener, item, stockParam -> listener.onToolItemClick(item, stockParam) }
) {

    INDICATORS(
        titleRes = R.string.global_proquote_bottom_indicator,
        iconRes = R.drawable.quote_more_indicators
    ) {
        // A null stockParam gives null != 3, which is true, so the item is shown when no stock is
        // given; only pageType 3 hides it.
        override fun isVisible(stockParam: StockParam?) =
            stockParam?.pageType != 3
    },
    WATCHLIST(
        titleRes = R.string.global_watchlist,
        iconRes = R.drawable.wvb_curve_wathlist
    ) {
        // Null works the other way here: null == 1 is false, so the item needs a stockParam whose
        // pageType is exactly 1.
        override fun isVisible(stockParam: StockParam?) =
            stockParam?.pageType == 1
    },
    EVENTS(
        titleRes = R.string.global_proquote_bottom_chartlayers,
        iconRes = R.drawable.quote_more_events
    ),
    COMPARE(
        titleRes = R.string.global_quotemore_compare,
        iconRes = R.drawable.quote_more_compare
    ) {
        override fun isVisible(stockParam: StockParam?) =
            !PackageServiceProvider.isBroker()
    },
    ALERT(
        titleRes = R.string.global_proquote_bottom_alert,
        iconRes = R.drawable.quote_more_alert
    ) {
        override fun isVisible(stockParam: StockParam?) =
            !MarketRuleChecker.isInFirstGroup(stockParam?.market)
    },
    CHIP_DISTRIBUTION(
        titleRes = R.string.global_proquote_bottom_chipdistrbution,
        iconRes = R.drawable.quote_more_chip_distribution
    ) {
        // Combines the INDICATORS page rule with two market exclusions, and all three must hold.
        override fun isVisible(stockParam: StockParam?) =
            stockParam?.pageType != 3 &&
                !MarketRuleChecker.isInThirdGroup(stockParam?.market) &&
                    !MarketRuleChecker.isCryptoMarket(stockParam?.market)
    },
    MULTI_LAYOUT(
        titleRes = R.string.global_pro_mulitchart_timeframelayout,
        iconRes = R.drawable.quote_more_layouts
    ),
    DESIGNATED_DATE(
        titleRes = R.string.global_proquote_bottom_designateddate,
        iconRes = R.drawable.wvb_curve_portrait_more_designated_date_icon
    );

    fun onClick(listener: QuoteMoreActionHandler, stockParam: StockParam?) {
        clickAction.invoke(listener, this, stockParam)
    }

    open fun isVisible(stockParam: StockParam?) = true
}
