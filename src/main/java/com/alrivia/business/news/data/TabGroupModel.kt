package com.alrivia.business.news.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 二级Tab和三级Tab分组配置
 */
@Keep
data class TabGroupModel(
    val groupName: TabNameModel? = null, //分组名
    @SerializedName("second_tabs") val parentTabId: String = "", //父Tab的id
    @SerializedName("tabs") val childTabId: String = "", //该分组下的Tab的id
    val groupIcon: TabIconModel? = null, // 图标
    val priority: Int = 0 //优先级
)
