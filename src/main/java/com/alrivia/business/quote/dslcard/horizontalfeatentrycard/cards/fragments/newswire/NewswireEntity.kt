/*
 * Keep-annotated news item whose helpers format its publish time and look up a tag by type.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.newswire

import android.content.Context
import androidx.annotation.Keep
import com.alrivia.business.common.util.TimeUtils

@Keep
data class NewswireEntity(
    val newsId: String = "",
    val publishTime: Long = -1,
    val title: String = "",
    val source: String = "",
    val tabJumpUrl: String = "",
    val sourceUrl: String = "",
    val count: Int = 0,
    val tagList: List<NewsTag>? = null
) {
    fun getFormatedTime(context: Context): String {
        // A zero or negative time, including the -1 default, renders as "--".
        if (publishTime <= 0) {
            return "--"
        }
        return TimeUtils.formatNewsTimeStr(context, publishTime)
    }

    fun getTargetTag(targetId: Int): NewsTag? {
        // Returns the first tag whose type equals targetId, or null when tagList is null or no tag
        // matches.
        return tagList?.firstOrNull {
            it.type == targetId
        }
    }
}
