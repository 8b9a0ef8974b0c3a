/*
 * Three card variants, each pairing a detail item with a RankItem and its group name.
 */
package com.alrivia.business.watchlist.model

import com.alrivia.business.quote.rank.repo.response.RankItem

/**
 * Sealed, so an exhaustive when over cards needs no else branch.
 */
sealed class ExpansionCard {
    /** 财报卡片 */
    data class Earnings(val item: EarningItem, val rankItem: RankItem, val groupName: String) : ExpansionCard()
    /** 内部人交易卡片 */
    data class Insider(val item: InsiderItem, val rankItem: RankItem, val groupName: String) : ExpansionCard()
    /** 分红卡片 */
    data class Dividend(val item: DividendItem, val rankItem: RankItem, val groupName: String) : ExpansionCard()
}
