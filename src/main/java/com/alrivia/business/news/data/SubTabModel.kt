package com.alrivia.business.news.data

import androidx.annotation.Keep

/**
 * 二级Tab model
 */
@Keep
data class SubTabModel(
    //当前选中的三级Tab的Id
    val defaultSelectedChildTab: String = "",

    //二级Tab列表
    val children: List<SubTabItemConfig>? = null,
) {
}
