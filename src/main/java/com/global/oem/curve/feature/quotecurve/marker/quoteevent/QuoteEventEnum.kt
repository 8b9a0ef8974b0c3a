/*
 * Describes each kind of quote-curve event marker as an enum entry with its label and icon
 * resources, its MarkKey, two type strings and two per-entry behaviours. getStockKey picks the
 * prompt id used to fetch that event's data for a stock, and in the dividends and splits entries
 * it switches on whether the stock is a US ETF. createFragment builds the detail fragment for a
 * given time and key. Entries are parcelled by ordinal, so their declaration order is also their
 * serialized form.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent

import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.feature.QuoteEventDividendsFragment
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.feature.QuoteEventEarningsRevenueFragment
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.feature.QuoteEventKeyFactsFragment
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.feature.QuoteEventSplitsFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DividendsMarkerHelper
import unnamed.EarningsRevenueMarkers
import unnamed.KeyFactsMarkerProvider
import unnamed.MarkKey
import unnamed.MarketRuleChecker
import unnamed.QuoteSplitMarkFactory
import unnamed.StockFragmentFactory
import unnamed.StockModel

/**
 * mark is the same key that QuoteEventService registers a calculator under, and
 * QuoteEventRepository compares it with the requested mark list to decide which entries to fetch.
 */
enum class QuoteEventEnum(
    val textRes: Int,
    val iconRes: Int,
    val iconSmallRes: Int,
    val mark: MarkKey,
    val typeKey: String,
    val cbas: String,
) : Parcelable, StockFragmentFactory {
    DIVIDENDS(
        R.string.global_ScreenerHome_event_dividends,
        R.drawable.dividends_icon,
        R.drawable.dividends_icon_small,
        DividendsMarkerHelper.dividendsEventId,
        "dividends",
        "dividend"
    ) {
        // This ETF check must agree with the one in QuoteEventRepository.getDividendEvents, which
        // parses ETF rows with parseEtfDividend and all other rows with parseUsStockDividend.
        override fun getStockKey(stockModel: StockModel) = if (MarketRuleChecker.isUsEtf(stockModel.code,stockModel.market)) "67f4b8b1209f225f5e6bd424" else "675be34b784e3a2b800f5baa"

        override fun createFragment(time: String, stockKey: String): Fragment =
            QuoteEventDividendsFragment.newInstance(time, stockKey)
    },
    SPLITS(
        R.string.global_splits,
        R.drawable.splits_icon,
        R.drawable.splits_icon_smalll,
        QuoteSplitMarkFactory.splitsEventId,
        "cop",
        "split"
    ) {
        // This uses the same ETF split as dividends; getSplitEvents applies the same check to
        // choose between fromEtf and fromUsStock.
        override fun getStockKey(stockModel: StockModel) = if (MarketRuleChecker.isUsEtf(stockModel.code,stockModel.market)) "67f4b8ead97199244fb56564" else "67617260784e3a2b800f5bad"

        override fun createFragment(time: String, stockKey: String): Fragment =
            QuoteEventSplitsFragment.newInstance(time, stockKey)
    },
    EARNINGS_REVENUE(
        R.string.global_global_proquote_eventearnings_earningsrevenue,
        R.drawable.earnings_revenue_icon,
        R.drawable.earnings_revenue_icon_small,
        EarningsRevenueMarkers.earningsRevenueKey,
        "earnings",
        "earnings"
    ) {
        // Earnings use one prompt id for every stock, and the repository parses their rows without
        // an ETF check.
        override fun getStockKey(stockModel: StockModel) = "6762c488784e3a2b800f5bb1"

        override fun createFragment(time: String, stockKey: String): Fragment =
            QuoteEventEarningsRevenueFragment.newInstance(time, stockKey)
    },
    KEY_FACTS(
        R.string.global_proquote_keyfacts,
        R.drawable.key_facts_icon,
        R.drawable.key_facts_icon_small,
        KeyFactsMarkerProvider.getKeyFactsEventId(),
        "",
        "key facts"
    ) {
        // Key facts are loaded from their own endpoint, so there is no prompt key
        override fun getStockKey(stockModel: StockModel) = ""

        override fun createFragment(time: String, stockKey: String): Fragment =
            QuoteEventKeyFactsFragment.newInstance(time, stockKey)
    };

    override fun describeContents(): Int {
        // No file descriptors are written, so the contents flag is 0.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The creator restores the entry by its position in values()
        parcel.writeInt(ordinal)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuoteEventEnum> = object : Parcelable.Creator<QuoteEventEnum> {
            override fun createFromParcel(parcel: Parcel): QuoteEventEnum {
                // The int written by writeToParcel indexes values(), so reordering or inserting
                // entries changes which entry an ordinal restores, and an int outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return QuoteEventEnum.values()[parcel.readInt()]
            }

            override fun newArray(size: Int): Array<QuoteEventEnum?> {
                return arrayOfNulls(size)
            }
        }
    }
}
