/*
 * Keeps a process-wide map from "market_code" to rank items. Putting a list adds or replaces
 * entries by key and never removes older ones, so a later item with the same key overwrites an
 * earlier one.
 */
package com.alrivia.business.watchlist.util

import com.alrivia.business.quote.rank.repo.response.RankItem

object OptionDataHolder {
    val optionDataMap: HashMap<String, RankItem> = HashMap<String, RankItem>()

    fun putOptionData(items: List<RankItem>) {
        items.forEach { rankItem ->
            optionDataMap[rankItem.market + "_" + rankItem.code] = rankItem
        }
    }
}
