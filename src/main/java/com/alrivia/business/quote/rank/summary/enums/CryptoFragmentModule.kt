/*
 * Defines the crypto summary modules, each pairing a fixed list of child strategies with a
 * detail-navigation action. Each constant maps by name to a CryptoModule through base, and of maps
 * back the same way, so both enums must share constant names. createFragment shows every module in
 * a SummaryFragment. navigateToDetailFragment reads the selected child from ScaffoldViewModel,
 * opens the mover detail screen and sends a click event. Parcelling stores only the ordinal.
 */
package com.alrivia.business.quote.rank.summary.enums

import android.os.Parcel
import android.os.Parcelable

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import com.alrivia.business.common.Commons
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quote.rank.strategy.crypto.CryptoModule
import com.alrivia.business.quote.rank.strategy.crypto.RelatedSecuritiesStrategy
import com.alrivia.business.quote.rank.summary.SummaryFragment
import com.alrivia.business.quote.rank.summary.support.navigateToMoverDetailFragment
import com.alrivia.business.quote.rank.summary.viewmodel.ScaffoldViewModel
import com.alrivia.idea.Text

enum class CryptoFragmentModule : FragmentModule, Parcelable {
    RELATED_SECURITIES {
        override val children: List<RelatedSecuritiesStrategy> =
            listOf(RelatedSecuritiesStrategy.ETF, RelatedSecuritiesStrategy.STOCK)

        override val moduleTip: Text? = null

        // Navigates even when no child is selected, passing a null strategy to both the navigation
        // and the event call.
        override fun navigateToDetailFragment(origin: Fragment, isBottomViewAll: Boolean) {
            val strategy: RelatedSecuritiesStrategy? = ScaffoldViewModel.of(origin).selectedChild?.`as`(RelatedSecuritiesStrategy::class.java)
            origin.navigateToMoverDetailFragment(this.base, strategy)
            RanksKt.sendNavigationDetailPageClickCbas(strategy, isBottomViewAll)
        }
    },
    MARKET_MONITOR {
        override val children: List<CryptoMarketStrategy> = listOf(
            CryptoMarketStrategy.GAINERS,
            CryptoMarketStrategy.LOSERS,
            CryptoMarketStrategy.DEFI,
            CryptoMarketStrategy.LAYER1
        )
        override val moduleTip: Text? = null

        override fun navigateToDetailFragment(origin: Fragment, isBottomViewAll: Boolean) {
            val selectedChild = ScaffoldViewModel.of(origin).selectedChild
            val strategy = selectedChild?.`as`(CryptoMarketStrategy::class.java)
            // Any Throwable from the lookup, the navigation or the event call is logged and not
            // rethrown to the caller.
            try {
                strategy?.let {
                    // Navigation and the event happen only when a child is selected, and the
                    // strategy is looked up again by name in CryptoMarketStrategy before it is
                    // passed on.
                    origin.navigateToMoverDetailFragment(CryptoModule.MARKET_MONITOR, CryptoMarketStrategy.valueOf(it.name))
                    RanksKt.sendNavigationDetailPageClickCbas(strategy, isBottomViewAll)
                }
            } catch (e: Throwable) {
                Commons.logger().e("CryptoFragmentModule", "MARKET_MONITOR navigateToDetailFragment failed!", e)
            }
        }
    };

    override fun createFragment(factory: FragmentFactory): Fragment = SummaryFragment.of(this)

    override val base: CryptoModule
        get() {
            // Throws IllegalArgumentException if CryptoModule has no constant with this name.
            return CryptoModule.valueOf(name)
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is written, so reordering the constants changes what an existing parcel
        // decodes to.
        parcel.writeInt(ordinal)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CryptoFragmentModule> = object : Parcelable.Creator<CryptoFragmentModule> {
            override fun createFromParcel(parcel: Parcel): CryptoFragmentModule {
                // An ordinal outside 0 until values().size throws ArrayIndexOutOfBoundsException.
                return values()[parcel.readInt()]
            }

            override fun newArray(size: Int): Array<CryptoFragmentModule?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * @param module: base
         */
        @JvmStatic
        fun of(module: CryptoModule): CryptoFragmentModule {
            // Reverses base by name, so CryptoModule.MARKET_MONITOR gives MARKET_MONITOR, and a
            // name with no matching constant throws.
            return valueOf(module.name)
        }
    }

}
