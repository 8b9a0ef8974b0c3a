/*
 * Defines the two Trending child modules. Each is labelled from a string resource, keeps its
 * header hidden and delegates rank parameters to StockTrendingFactory. Neither supplies title
 * beans, and each is parceled by ordinal like StockModule.
 */
package com.alrivia.business.quote.rank.strategy.stock

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.rankparams.StockTrendingFactory
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

enum class TrendingStrategy(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean
) : ChildModule, Parcelable {
    NEW_HIGH_LAST_52_WEEKS(R.string.alrivia_stockmover_52w), HOT_LAST_24_HOURS(R.string.alrivia_trending_24h);

    /**
     * A getter rather than a stored field, so every entry reports TRENDING as its parent.
     */
    override val parent: Module
        get() = StockModule.TRENDING

    /**
     * Both entries go through this constructor, so they share the same cbasName and a hidden
     * header.
     */
    constructor(@StringRes text: Int) : this(Text.of(text), "", false)

    override fun rankParams(periodItem: PeriodItem): RankParams =
        StockTrendingFactory(this).rankParams(periodItem)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Restored by indexing values(), so the order of entries is part of the parceled format.
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<TrendingStrategy> {
        override fun createFromParcel(parcel: Parcel): TrendingStrategy {
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<TrendingStrategy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Always empty, unlike StockDynamicStrategy, which reads headers from config.
     */
    override fun titleBeans() = listOf<TitleBean>()
}
