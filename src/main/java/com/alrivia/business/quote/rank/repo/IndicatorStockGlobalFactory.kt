/*
 * Builds the ranking request for one region's stock list. Only the block id depends on the
 * strategy, through one when branch per region. Every region then gets the same setup: change and
 * name as fields, sorted by change descending, over Range(0, 5), with the optional request
 * callback attached.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.strategy.stock.GlobalStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range

internal class IndicatorStockGlobalFactory(
    strategy: GlobalStrategy, callback: Function1<Map<String, Any>, Unit>? = null
) : RanksIndicatorAccessionFactory<GlobalStrategy>(strategy, callback) {
    override fun newBuilder(): RanksIndicatorAccession.Builder {
        val builder: RanksIndicatorAccession.Builder = RanksIndicatorAccession.builder()
        // The when is used as an expression, so each region must yield exactly one block id, and
        // that id is the only per-region setting.
        builder.idValue = when (strategy) {
            GlobalStrategy.CHINA -> {
                BlockIdDataField.C12B.blockId
            }

            GlobalStrategy.INDIA -> {
                BlockIdDataField.C10C.blockId
            }

            GlobalStrategy.CANADA -> {
                BlockIdDataField.C106.blockId
            }

            GlobalStrategy.UK -> {
                BlockIdDataField.C10B.blockId
            }

            GlobalStrategy.EU -> {
                BlockIdDataField.C12A.blockId
            }

            GlobalStrategy.JAPAN -> {
                BlockIdDataField.C10A.blockId
            }

            GlobalStrategy.KOREA -> {
                BlockIdDataField.C109.blockId
            }

            GlobalStrategy.BRAZIL -> {
                BlockIdDataField.C107.blockId
            }

            GlobalStrategy.ARGENTINA -> {
                BlockIdDataField.C108.blockId
            }
        }
        // The fields, sort and range are applied after the id and are the same for every region,
        // so a change here affects all nine lists.
        builder.fields(
            listOf(
                IndicatorDataField.CHANGE,
                IndicatorDataField.NAME
            )
        )
        builder.sortField = IndicatorDataField.CHANGE
        builder.sortDirect = Order.DESCENDING
        // The range here is Range(0, 5), wider than the Range(0, 3) that the ETF and
        // related-securities factories set.
        builder.range = Range(0, 5)
        // builder.type is never assigned in this factory, unlike the ETF factories, which set it
        // explicitly.
        builder.requestParamCallback = callback
        return builder
    }
}
