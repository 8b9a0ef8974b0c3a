/*
 * Lists the three scopes the card can show, each with a title resource, an analytics label and a
 * page factory. fragment is a getter, so each read builds a new page. ALL_MARKET and WATCHLIST
 * give list pages built with a fixed count of 5, and the watchlist one passes itself into its
 * selection state. MAGIC_SIGNAL gives a tracker host. Declaration order sets the tab and pager
 * positions.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.feature.common.tab.QuoteConditionI

enum class MarketMoverMarketScope(
    @StringRes val textRes: Int,
    val cbas: String
) : QuoteConditionI, Parcelable {
    ALL_MARKET(
        textRes = R.string.global_scanner_totalmarket,
        cbas = "all market"
    ) {
        override val fragment: Fragment
            get() = MarketMoverListFragment.newFixedCountInstance(MarketMoverSelectionState(), 5)

        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }
    },
    WATCHLIST(
        textRes = R.string.global_scanner_watchlist,
        cbas = "watchlist"
    ) {
        override val fragment: Fragment
            get() = MarketMoverListFragment.newFixedCountInstance(MarketMoverSelectionState(this), 5)

        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }
    },
    MAGIC_SIGNAL(
        textRes = R.string.global_indicator_MagicSignal,
        cbas = "magicSignal"
    ) {
        override val fragment: Fragment
            get() = TrackerContainerHostFragment()

        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }
    };

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is written, and createFromParcel indexes values() with it, so a stored
        // 2 reads back as MAGIC_SIGNAL and reordering entries changes what a saved parcel
        // restores.
        parcel.writeInt(ordinal)
    }

    abstract override fun conditionText(context: Context): String
    abstract val fragment: Fragment

    companion object CREATOR : Parcelable.Creator<MarketMoverMarketScope> {
        override fun createFromParcel(parcel: Parcel): MarketMoverMarketScope {
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<MarketMoverMarketScope?> {
            return arrayOfNulls(size)
        }
    }
}
