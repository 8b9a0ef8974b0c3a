package com.privinia.watchlist.bean.following

import androidx.annotation.Keep

/**
 * @Description: 标准问句
 * @param: count 展示的数量
 */

@Keep
data class StandardQuery(
    val standQuery: String,
    val count:String
)
