/*
 * Declares the ETF and STOCK child ranking modules under the crypto related-securities module. ETF
 * reuses the column titles of EtfMarketStrategy.GAINERS, and STOCK gets its titles from
 * CryptoTitleBeanUtils. Both constants build their rank params through
 * CryptoRelatedSecuritiesFactory from the constant and the selected period. Parceling stores only
 * the ordinal.
 */
package com.alrivia.business.quote.rank.strategy.crypto

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.CryptoTitleBeanUtils
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.rankparams.CryptoRelatedSecuritiesFactory
import com.alrivia.business.quote.rank.strategy.etf.EtfMarketStrategy
import com.alrivia.business.quote.rank.summary.models.IndicatorWrapper
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

/**
 * Both constants go through the secondary constructor, so indicator is always null and
 * isShowHeader keeps its false default.
 */
enum class RelatedSecuritiesStrategy(
    override val label: Text,
    override val cbasName: String,
    val indicator: IndicatorWrapper?,
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {
    ETF(R.string.alrivia_Cryptomarket_etfs, "etfs") {
        override fun titleBeans(): List<TitleBean> =
            EtfMarketStrategy.GAINERS.titleBeans()
    },

    STOCK(R.string.alrivia_Cryptomarket_stock, "stock") {
        override fun titleBeans(): List<TitleBean> =
            CryptoTitleBeanUtils.getRelatedSecuritiesTitleBean(this)
    };

    constructor(
        @StringRes text: Int,
        cbasName: String
    ) : this(Text.of(text), cbasName, null)

    override val parent: Module
        get() = CryptoModule.RELATED_SECURITIES

    override fun describeContents(): Int = 0

    override fun rankParams(periodItem: PeriodItem): RankParams =
        CryptoRelatedSecuritiesFactory(this).rankParams(periodItem)

    /**
     * The second parameter holds the parcel flags despite its name and is unused. The constant's
     * position is written through this.ordinal, because a bare ordinal would refer to the
     * parameter.
     */
    override fun writeToParcel(parcel: Parcel, ordinal: Int) = parcel.writeInt(this.ordinal)

    /**
     * Because the companion object is named CREATOR, Kotlin emits a static CREATOR field.
     * createFromParcel indexes values(), so an int outside 0..1 throws.
     */
    companion object CREATOR : Parcelable.Creator<RelatedSecuritiesStrategy> {
        override fun createFromParcel(parcel: Parcel): RelatedSecuritiesStrategy = values()[parcel.readInt()]

        override fun newArray(size: Int): Array<RelatedSecuritiesStrategy?> = arrayOfNulls(size)
    }
}
