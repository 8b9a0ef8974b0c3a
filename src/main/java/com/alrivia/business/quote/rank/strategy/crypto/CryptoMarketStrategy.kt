/*
 * Lists the crypto market ranking lists shown under the market monitor module, each with a
 * string-resource label and a fixed cbasName string. Each entry builds its ranking request by
 * handing itself to a CryptoMarketFactory and gets its column titles from CryptoTitleBeanUtils, so
 * both depend only on which entry is asked. The enum crosses Parcel boundaries as its ordinal.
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
import com.alrivia.business.quote.rank.repo.rankparams.CryptoMarketFactory
import com.alrivia.business.quote.rank.summary.models.IndicatorWrapper
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

/**
 * Parcelling writes only the ordinal.
 */
enum class CryptoMarketStrategy(
    override val label: Text,
    override val cbasName: String,
    val indicator: IndicatorWrapper?,
    override val isShowHeader: Boolean = false
) : ChildModule,Parcelable {
    GAINERS(R.string.alrivia_Cryptomarket_topgainers,"gainer"),
    LOSERS(R.string.alrivia_Cryptomarket_toplosers,"loser"),
    NEW_COINS(R.string.alrivia_newcoins,"new coins"),

    DEFI(R.string.alrivia_Cryptomarket_defi,"defi"),
    LAYER1(R.string.alrivia_Cryptomarket_layer1,"layer1"),
    PLATFORM(R.string.alrivia_Cryptomarket_platform,"platform"),
    WEB3(R.string.alrivia_Cryptomarket_web3,"web3"),
    DAO(R.string.alrivia_Cryptomarket_dao,"dao"),

    POS(R.string.alrivia_Cryptomarket_pos,"pos"),
    POW(R.string.alrivia_Cryptomarket_pow,"pow"),

    BIG_MARKET_CAP(R.string.alrivia_Cryptomarket_bigmarketcap,"big market cap"),
    SMALL_MARKET_CAP(R.string.alrivia_Cryptomarket_smallmarketcap,"small market cap"),

    MOST_TRADED(R.string.alrivia_Cryptomarket_mosttraded,"most traded"),

    NEW_HIGH_LAST_52_WEEKS(R.string.alrivia_Cryptomarket_52whigh,"52w high"),
    NEW_LOW_LAST_52_WEEKS(R.string.alrivia_Cryptomarket_52wlow,"52 low"),
    ;

    /**
     * Every entry reports the same parent, so all lists here nest under MARKET_MONITOR.
     */
    override val parent: Module = CryptoModule.MARKET_MONITOR


    /**
     * Every entry goes through this constructor, so indicator is always null and isShowHeader is
     * always false.
     */
    constructor(@StringRes text: Int,cbasName: String) : this(Text.b(text)!!,cbasName,null)

    /**
     * A new factory is made on each call, and the given period is passed straight through.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams {
        return CryptoMarketFactory(this).rankParams(periodItem)
    }

    /**
     * toMutableList returns a new list, so callers can change it without touching the utility's
     * result.
     */
    override fun titleBeans(): MutableList<TitleBean> {
        return CryptoTitleBeanUtils.getCryptoDetailTitleBean(this).toMutableList()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.ordinal)
    }

    companion object CREATOR : Parcelable.Creator<CryptoMarketStrategy> {
        /**
         * The read int indexes values() directly, so writer and reader need the same entry order,
         * and an out-of-range int throws.
         */
        override fun createFromParcel(parcel: Parcel): CryptoMarketStrategy = values()[parcel.readInt()]

        override fun newArray(size: Int): Array<CryptoMarketStrategy?> = arrayOfNulls(size)
    }
}
