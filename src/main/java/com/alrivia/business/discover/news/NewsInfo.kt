/*
 * Holds one news item as fetched from the news endpoint and queued for voice playback.
 */
package com.alrivia.business.discover.news

import androidx.annotation.Keep

@Keep
data class NewsInfo(
    var newsId: String,
    var title: String, // 标题
    var content: String, // 内容
    var publishTime: Long,
    var pureContent: String = "", // 纯文本内容
)
