@file:JvmName("MarketBriefCommunityResponseKt")

package com.alrivia.business.quote.dslcard.marketbrief.model

import com.alrivia.idea.Stock
import com.alrivia.idea.Text

// Maps a community topic to a list item; related targets become stocks, missing fields become "".
fun MarketBriefCommunityTopics?.toItemModel(): MarketBriefItemModel {
    // A null receiver still yields a COMMUNITY item with null fields and an empty related list.
    return MarketBriefItemModel(
        ItemType.COMMUNITY,
        title = this?.title,
        avatarUrls = this?.avatarList,
        clickCount = this?.clickCount,
        postCount = this?.postCount,
        jumpUrl = this?.jumpUrl,
        stockList = this?.relatedTarget?.targetList?.map { target ->
            Stock.of(
                target.market ?: "",
                target.code ?: "",
                Text.of(target.name ?: "")
            )
        } ?: emptyList()
    )
}
