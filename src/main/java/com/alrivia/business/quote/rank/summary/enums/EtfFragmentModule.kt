/*
 * Defines the ETF summary modules, each giving the child strategies shown as tabs, an optional tip
 * text and a detail-navigation action. Each constant maps by name to an EtfModule through base,
 * and of does the reverse, so the two enums must keep matching names. Every module is shown in a
 * SummaryFragment. Navigation reads the selected child from ScaffoldViewModel, opens the mover
 * detail screen for it and records a click. The enum is parcelled by ordinal alone.
 */
package com.alrivia.business.quote.rank.summary.enums

import android.os.Parcel
import android.os.Parcelable

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.strategy.etf.EtfDipsStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfHighDividendYieldStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfMarketStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.LeveragedAndInverseEtf
import com.alrivia.business.quote.rank.strategy.etf.RiseFallDistStrategy
import com.alrivia.business.quote.rank.strategy.etf.VixAndInverseEtf
import com.alrivia.business.quote.rank.summary.SummaryFragment
import com.alrivia.business.quote.rank.summary.support.navigateToMoverDetailFragment
import com.alrivia.business.quote.rank.summary.viewmodel.ScaffoldViewModel
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

import unnamed.HxCbasUploader

enum class EtfFragmentModule : FragmentModule, Parcelable {
    RISE_FALL_DISTRIBUTE {
        override val children: List<RiseFallDistStrategy> =
            listOf(RiseFallDistStrategy.OVER_ALL, RiseFallDistStrategy.ACTIVE_ETFS, RiseFallDistStrategy.PASSIVE_ETFS)

        override val moduleTip: Text? = null

        override fun navigateToDetailFragment(origin: Fragment, isBottomViewAll: Boolean) {
        }
    },
    VIX_INVERSE {
        override val children: List<EtfDipsStrategy> =
            listOf(EtfDipsStrategy.INDEX, EtfDipsStrategy.SECTOR, EtfDipsStrategy.STOCK)

        override val moduleTip: Text? = null

        override fun navigateToDetailFragment(origin: Fragment, isBottomViewAll: Boolean) {
            val strategy = ScaffoldViewModel.of(origin).selectedChild?.`as`(EtfDipsStrategy::class.java)
            // The children are EtfDipsStrategy, but the detail screen receives the
            // VixAndInverseEtf constant with the same name, so selecting SECTOR passes the one
            // named SECTOR. With no selection, INDEX is used. A name missing from VixAndInverseEtf
            // makes valueOf throw, and nothing here catches it.
            origin.navigateToMoverDetailFragment(this.base, VixAndInverseEtf.valueOf(strategy?.name ?: VixAndInverseEtf.INDEX.name))
            // The event prefix comes from the selected strategy's parent via ModuleCbasExt.
            // Without a selection or a parent it is empty, so the event name is only the suffix.
            val cbas = strategy?.parent?.let { ModuleCbasExt.getSummaryCbas(it) } ?: ""
            // The bottom view-all link sends a plain click. Any other entry sends the viewmore
            // event, logging the selected tab's cbasName, or an empty tab if none is selected.
            if (isBottomViewAll) {
                HxCbasUploader.getInstance().click("${cbas}_viewallbot")
            } else {
                HxCbasUploader.getInstance().clickWithLog("${cbas}_viewmore", mapOf("tab" to (strategy?.cbasName ?: "")))
            }

        }
    },
    MARKET_MOVERS {
        override val children: List<EtfMarketStrategy> = listOf(
            EtfMarketStrategy.GAINERS,
            EtfMarketStrategy.LOSERS,
            EtfMarketStrategy.NEW_HIGH_LAST_52_WEEKS,
            EtfMarketStrategy.NEW_LOW_LAST_52_WEEKS,
            EtfMarketStrategy.YTD_GAINERS
        )
        override val moduleTip: Text? = null

        override fun navigateToDetailFragment(origin: Fragment, isBottomViewAll: Boolean) {
            val selectedChild = ScaffoldViewModel.of(origin).selectedChild
            val strategy = selectedChild?.`as`(EtfMarketStrategy::class.java)
            // The selected strategy may be null and is passed as is to both the navigation and the
            // click event.
            origin.navigateToMoverDetailFragment(this.base, strategy)
            RanksKt.sendNavigationDetailPageClickCbas(strategy, isBottomViewAll)
        }
    },
    HIGH_DIVIDEND_YIELD {
        override val children: List<EtfHighDividendYieldStrategy> =
            listOf(EtfHighDividendYieldStrategy.HIGH_DIVIDEND_YIELD)

        override val moduleTip: Text? = null

        override fun navigateToDetailFragment(origin: Fragment, isBottomViewAll: Boolean) {
            val strategy = ScaffoldViewModel.of(origin).selectedChild?.`as`(EtfHighDividendYieldStrategy::class.java)
            origin.navigateToMoverDetailFragment(this.base, strategy)

            RanksKt.sendNavigationDetailPageClickCbas(strategy, isBottomViewAll)
        }
    },
    LEVERAGE_INVERSE {
        override val children: List<LeveragedAndInverseEtf> = listOf(
            LeveragedAndInverseEtf.X1_5,
            LeveragedAndInverseEtf.X2,
            LeveragedAndInverseEtf.X3,
            LeveragedAndInverseEtf.INVERSE
        )
        // This is the only ETF module with a tip; the others return null.
        override val moduleTip: Text = Text.of(R.string.alrivia_etfhomepage_android_levetfintro)

        override fun navigateToDetailFragment(origin: Fragment, isBottomViewAll: Boolean) {
            val selectedChild = ScaffoldViewModel.of(origin).selectedChild
            val etf = selectedChild?.`as`(LeveragedAndInverseEtf::class.java)
            origin.navigateToMoverDetailFragment(this.base, etf)
            RanksKt.sendNavigationDetailPageClickCbas(etf, isBottomViewAll)
        }
    };

    /**
     * The factory is not used; SummaryFragment.of receives this constant directly.
     */
    override fun createFragment(factory: FragmentFactory): Fragment = SummaryFragment.of(this)

    override val base: EtfModule
        get() = EtfModule.valueOf(name)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is parcelled, so the order of the constants must stay the same between
        // writing and reading.
        parcel.writeInt(ordinal)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EtfFragmentModule> = object : Parcelable.Creator<EtfFragmentModule> {
            override fun createFromParcel(parcel: Parcel): EtfFragmentModule {
                // Out-of-range ordinals throw ArrayIndexOutOfBoundsException.
                return values()[parcel.readInt()]
            }

            override fun newArray(size: Int): Array<EtfFragmentModule?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * @param module: base
         */
        @JvmStatic
        fun of(module: EtfModule): EtfFragmentModule {
            // Reverses base by constant name; an EtfModule with no matching name throws.
            return valueOf(module.name)
        }
    }

}
