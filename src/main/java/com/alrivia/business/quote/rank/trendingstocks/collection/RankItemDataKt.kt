/*
 * Maps a RankItem response entry into RankItemData, building the Stock from its market, code and
 * name and passing changePc on as the change field.
 */
@file:JvmName("RankItemDataKt")

package com.alrivia.business.quote.rank.trendingstocks.collection

import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.idea.Stock
import com.alrivia.idea.Text

internal fun RankItem.toRankItemData(): RankItemData {
    val stock = Stock.of(market, code, Text.of(name))
    return RankItemData(stock, rankChange, highlight, price, changePc)
}
