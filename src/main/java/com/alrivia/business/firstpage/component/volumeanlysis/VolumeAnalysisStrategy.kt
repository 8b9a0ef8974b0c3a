/*
 * Defines the three volume-analysis sub-pages as enum constants that each act as a tab module, a
 * parcelable value and a fragment builder at once. Each constant passes a string resource and a
 * cbas name through the private constructor, keeping MARKET_MOVERS as parent and no header. Each
 * overrides createFragment to instantiate its own page class through the given FragmentFactory.
 * Ranking parameters and title columns are left empty for all of them.
 */
package com.alrivia.business.firstpage.component.volumeanlysis

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.module.Module
import com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution.FlowDistributionFragment
import com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick.TickByTickLiteFragment
import com.alrivia.business.quote.curve.R
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.idea.Text
import com.global.oem.curve.f10compoent.volumedistribute.WVBVolumeDistributeFragment

/**
 * 成交分析的子页面
 * 三个算法
 */
enum class VolumeAnalysisStrategy(
    override val label: Text,
    override val parent: Module = StockModule.MARKET_MOVERS,
    override val cbasName: String = "",
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable, IVolumeAnalysisFragmentModule {

    /**
     * 分时成交
     */
    TICK_BY_TICK(
        R.string.alrivia_trade_tick,
        cbas = "TICK_BY_TICK"
    ) {
        override fun createFragment(factory: FragmentFactory): Fragment {
            // Fragments.instantiate takes the factory passed in, here the host's
            // childFragmentManager factory.
            return Fragments.instantiate(factory, TickByTickLiteFragment::class.java)
        }
    },

    /**
     * 成交分布图
     */
    VOL_ANALYSIS(
        R.string.alrivia_trade_volume,
        cbas = "VOL_ANALYSIS"
    ) {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return Fragments.instantiate(factory, WVBVolumeDistributeFragment::class.java)
        }
    },

    /**
     * 大单净量
     */
    FLOW_DISTRIBUTION(
        R.string.alrivia_trade_flow,
        cbas = "FLOW_DISTRIBUTION"
    ) {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return Fragments.instantiate(factory, FlowDistributionFragment::class.java)
        }
    };

    override fun describeContents(): Int = 0

    /**
     * Because only the position is stored, reordering the constants changes which one an already
     * written parcel refers to.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the constant's ordinal int is written.
        dest.writeInt(ordinal)
    }

    /**
     * Returns a fresh default RankParams whatever the period.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams = RankParams()

    override fun titleBeans(): List<TitleBean> = emptyList()

    @Suppress("SpellCheckingInspection")
    private constructor(@StringRes name: Int, cbas: String) : this(Text.of(name), cbasName = cbas)
}
