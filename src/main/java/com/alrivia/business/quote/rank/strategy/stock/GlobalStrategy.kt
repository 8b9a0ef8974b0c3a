/*
 * Enumerates regional stock-ranking tabs under StockModule.GLOBAL_MOVERS, each carrying a text
 * label and a lowercase cbasName. titleBeans takes column titles from the config list that
 * RankConfigManager holds under "Global Movers", and rankParams builds the request for that
 * region: a block id chosen per constant, a sort indicator derived from the selected period, and
 * descending order. Constants cross Android component boundaries as Parcelables by their ordinal.
 */
package com.alrivia.business.quote.rank.strategy.stock

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.RankConfig
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.StockTitleBeanUtils
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.asChangeIndicatorId
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

enum class GlobalStrategy(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {

    CHINA(R.string.alrivia_stockmover_china, "china"),
    INDIA(R.string.alrivia_stockmover_india, "india"),
    CANADA(R.string.alrivia_stockmover_canada, "canada"),
    UK(R.string.alrivia_stockmover_uk, "uk"),
    EU(R.string.alrivia_stockmover_eu, "eu"),
    JAPAN(R.string.alrivia_stockmover_japan, "japan"),
    KOREA(R.string.alrivia_stockmover_korea, "korea"),
    BRAZIL(R.string.alrivia_stockmover_brazil, "brazil"),
    ARGENTINA(R.string.alrivia_stockmover_argentina, "argentina");

    /**
     * Every region reports the same parent, so all nine constants sit under the global movers
     * module.
     */
    override val parent: Module = StockModule.GLOBAL_MOVERS

    constructor(
        @StringRes label: Int,
        cbasName: String
    ) : this(
        Text.of(label),
        cbasName)

    override fun titleBeans(): List<TitleBean> {
        val moduleMap = RankConfigManager.strategyMap
        val rankConfigs = moduleMap["Global Movers"]
        // First config matching this strategy or the shared "ALL" entry
        val rankConfig: RankConfig? = rankConfigs?.firstOrNull {
            it.name == name || it.name == "ALL"
        }
        // When no list is stored under the key or no entry matches, rankConfig is null and that
        // null is what the utility receives.
        return StockTitleBeanUtils.getTitleBeans(rankConfig)
    }

    override fun rankParams(periodItem: PeriodItem): RankParams {
        return RankParams().apply {
            quoteType = ExtendQuoteType.BLOCK_ID
            // The when is used as an expression over the enum, so it must be exhaustive and adding
            // a constant without a block id mapping stops compilation.
            typeValue = when (this@GlobalStrategy) {
                CHINA -> BlockIdDataField.C12B.blockId
                INDIA -> BlockIdDataField.C10C.blockId
                CANADA -> BlockIdDataField.C106.blockId
                UK -> BlockIdDataField.C10B.blockId
                EU -> BlockIdDataField.C12A.blockId
                JAPAN -> BlockIdDataField.C10A.blockId
                BRAZIL -> BlockIdDataField.C107.blockId
                KOREA -> BlockIdDataField.C109.blockId
                ARGENTINA -> BlockIdDataField.C108.blockId
            }
            // The period the user selects decides which change indicator the list is sorted by,
            // highest first given the descending order below.
            sortId = periodItem.period.asChangeIndicatorId()
            order = Order.DESCENDING
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is written; createFromParcel indexes values() with it, so both sides
        // must share the same constant order.
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<GlobalStrategy> {
        override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]

        override fun newArray(size: Int) = arrayOfNulls<GlobalStrategy>(size)
    }
}
