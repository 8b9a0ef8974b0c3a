/*
 * Maps a news response to a NEWS-type brief item, turning each code info into a Stock and using
 * empty strings for missing codes.
 */
@file:JvmName("MarketBriefNewsResponseKt")

package com.alrivia.business.quote.dslcard.marketbrief.model

import com.alrivia.idea.Stock

fun MarketBriefNewsResponse.toBriefItemModel(): MarketBriefItemModel {
    return MarketBriefItemModel(
        type = ItemType.NEWS,
        title = title,
        newsHot = views,
        publishTime = publishTime,
        jumpUrl = jumpUrl,
        stockList = codeInfos?.map { info ->
            Stock.of(info.marketCode ?: "", info.code ?: "")
        } ?: emptyList()
    )
}
