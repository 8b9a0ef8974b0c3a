/*
 * Defines the three stock ranking modules as a parcelable enum, each entry supplying its list of
 * child strategies and its way of opening a detail screen for the selected child. The shared base
 * property maps each entry to the StockModule with the same name, and createFragment uses that
 * base to choose the summary fragment class. Parceling stores only the ordinal, and CREATOR turns
 * it back into the entry at that position.
 */
package com.alrivia.business.quote.rank.summary.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.config.GlobalTabConfigManager
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.stock.GlobalStrategy
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.alrivia.business.quote.rank.summary.SummaryFragment
import com.alrivia.business.quote.rank.summary.SwitchTradeStateSummaryFragment
import com.alrivia.business.quote.rank.summary.support.navigateToMoverDetailFragment
import com.alrivia.business.quote.rank.summary.support.navigateToTrendingDetailFragment
import com.alrivia.business.quote.rank.summary.viewmodel.ScaffoldViewModel
import com.alrivia.idea.Text
import unnamed.DeviceLocale
import unnamed.Logger6

enum class StockFragmentModule : FragmentModule, Parcelable {

    MARKET_MOVERS {
        override val children: List<ChildModule> =
            listOf(MarketStrategy.ACTIVE, MarketStrategy.GAINERS, MarketStrategy.LOSERS)

        // Reads the currently selected child from the ScaffoldViewModel tied to origin, so
        // strategy is null when nothing is selected. The same strategy is used both for the
        // navigation and for the click event, together with isBottomViewAll.
        override fun navigateToDetailFragment(origin: Fragment, isBottomViewAll: Boolean) {
            val strategy = ScaffoldViewModel.of(origin).selectedChild?.`as`(MarketStrategy::class.java)
            origin.navigateToMoverDetailFragment(base, strategy)
            //点击查看全部Cbas
            RanksKt.sendNavigationDetailPageClickCbas(strategy, isBottomViewAll)
        }
    },
    TRENDING {
        override val children: List<ChildModule> = TrendingStrategy.values().toList()

        override fun navigateToDetailFragment(origin: Fragment, isBottomViewAll: Boolean) {
            val strategy = ScaffoldViewModel.of(origin).selectedChild?.`as`(TrendingStrategy::class.java)
            origin.navigateToTrendingDetailFragment(base, strategy)
            //点击查看全部Cbas
            RanksKt.sendNavigationDetailPageClickCbas(strategy, isBottomViewAll)
        }
    },
    GLOBAL_MOVERS {
        // Computed once when the enum entry is initialised, so the device locale at that moment
        // fixes the tab order for the life of the process.
        override val children: List<ChildModule> = getSortedChildren()

        // Moves the tab configured for the current locale (or CHINA by default) to the front
        private fun getSortedChildren(): List<ChildModule> {
            val list = GlobalStrategy.values().toMutableList()
            val strategy = GlobalTabConfigManager.localeToTabConfig[DeviceLocale.currentLocale()]
            // When the locale has no configured tab, CHINA is looked up instead, and the list is
            // left in declaration order only if that value is not found.
            val index = list.indexOf(strategy ?: GlobalStrategy.CHINA)
            if (index < 0) {
                return list.asUnmodifiableList()
            }
            // Rotates the found tab to the front and keeps the rest in order: for a list [A, B, C]
            // with index 2, the result is [C, A, B].
            list.add(0, list.removeAt(index))
            return list.asUnmodifiableList()
        }

        override fun navigateToDetailFragment(origin: Fragment, isBottomViewAll: Boolean) {
            val strategy = ScaffoldViewModel.of(origin).selectedChild?.`as`(GlobalStrategy::class.java)
            origin.navigateToMoverDetailFragment(base, strategy)
            // 点击查看全部Cbas
            RanksKt.sendNavigationDetailPageClickCbas(strategy, isBottomViewAll)
        }
    };

    override val moduleTip: Text?
        get() = null

    /**
     * StockModule.valueOf throws IllegalArgumentException if it has no constant with this name, so
     * every entry here needs a same-named StockModule constant.
     */
    override val base: StockModule
        get() = StockModule.valueOf(name)

    override fun describeContents(): Int = 0

    override fun createFragment(factory: FragmentFactory): Fragment {
        Logger6.ofDefault().d("StockFragmentModule", "createFragment ${base.name}")
        // Only MARKET_MOVERS gets the fragment that can switch trade state, and every other module
        // gets the plain SummaryFragment.
        return when (base) {
            StockModule.MARKET_MOVERS -> SwitchTradeStateSummaryFragment.of(this)
            else -> SummaryFragment.of(this)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is written, so reordering the constants changes which entry a stored
        // parcel decodes to.
        parcel.writeInt(ordinal)
    }

    companion object {

        @JvmStatic
        fun of(module: StockModule): StockFragmentModule {
            // Maps by name, so it throws IllegalArgumentException for a StockModule that has no
            // entry of the same name here.
            return valueOf(module.name)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<StockFragmentModule> = object : Parcelable.Creator<StockFragmentModule> {

            override fun createFromParcel(parcel: Parcel): StockFragmentModule {
                // An int outside 0 until values().size throws ArrayIndexOutOfBoundsException.
                return values()[parcel.readInt()]
            }

            override fun newArray(size: Int): Array<StockFragmentModule?> {
                return arrayOfNulls(size)
            }
        }
    }
}
