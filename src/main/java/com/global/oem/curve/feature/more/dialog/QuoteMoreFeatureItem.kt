/*
 * Decides which feature entries appear in the quote "more" dialog and routes their clicks. Each
 * entry carries a title and a description string resource plus a click action. None of the four
 * entries supplies its own action, so every click goes to the handler's onFeatureItemClick.
 * Visibility starts from a shared market filter in the base isVisible, and each entry either adds
 * conditions to it or replaces it.
 */
package com.global.oem.curve.feature.more.dialog

import androidx.annotation.StringRes
import com.global.oem.curve.service.PackageServiceProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.MarketRuleChecker
import unnamed.QuoteMoreActionHandler
import unnamed.StockParam

enum class QuoteMoreFeatureItem(
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int,
    // By default a click is forwarded to the listener's feature-item handler
    private val clickAction: (QuoteMoreActionHandler, QuoteMoreFeatureItem, StockParam?) -> Unit =
        { listener, item, stockParam -> listener.onFeatureItemClick(item, stockParam) }
) {

    TREND_FORCE_CAST(
        titleRes = R.string.alrivia_Litequote_morefunction_trendforecast,
        descriptionRes = R.string.alrivia_Litequote_morefunction_info1,
    ) {
        // Adds one condition to the shared market filter: US ETFs are hidden.
        override fun isVisible(stockParam: StockParam?) = super.isVisible(stockParam)
                && !MarketRuleChecker.isUsEtf(stockParam?.code, stockParam?.market)
    },
    SIMULATION(
        titleRes = R.string.alrivia_Litequote_morefunction_papertrade,
        descriptionRes = R.string.alrivia_Litequote_morefunction_info3,
    ) {
        // The simulator check comes first, so when it is true the market rules and the broker
        // check are never evaluated.
        override fun isVisible(stockParam: StockParam?) =
            !PackageServiceProvider.isSimulator() &&
                    super.isVisible(stockParam) &&
                    !PackageServiceProvider.isBroker()
    },
    PATTERN_SELECTION(
        titleRes = R.string.alrivia_Litequote_morefunction_patternhunter,
        descriptionRes = R.string.alrivia_Litequote_morefunction_info2,
    ) {
        // Does not call super, so the shared market filter is skipped here and only the broker
        // check decides.
        override fun isVisible(stockParam: StockParam?) =
            !PackageServiceProvider.isBroker()
    },
    EVENT_REVIEW(
        titleRes = R.string.alrivia_more_senarioanalysis,
        descriptionRes = R.string.alrivia_more_senarioanalysis_text,
    ) {
        // Needs the shared filter to pass, the market to be in the fourth group or a US ETF, and
        // isBroker to be false.
        override fun isVisible(stockParam: StockParam?) =
            super.isVisible(stockParam) &&
                    (MarketRuleChecker.isInFourthGroup(stockParam?.market) ||
                            MarketRuleChecker.isUsEtf(
                                stockParam?.code,
                                stockParam?.market
                            )) && !PackageServiceProvider.isBroker()
    };

    fun onClick(listener: QuoteMoreActionHandler, stockParam: StockParam?) {
        clickAction.invoke(listener, this, stockParam)
    }

    open fun isVisible(stockParam: StockParam?): Boolean {

        // Hides the entry if any of the four checks matches; a null stockParam passes null code
        // and market to each check.
        return !MarketRuleChecker.isInFirstGroup(stockParam?.market) &&
                !MarketRuleChecker.isInThirdGroup(stockParam?.market) &&
                !MarketRuleChecker.isCryptoMarket(stockParam?.market) &&
                !MarketRuleChecker.isDCode(stockParam?.code, stockParam?.market)
    }
}
