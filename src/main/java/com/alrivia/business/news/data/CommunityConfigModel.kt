package com.alrivia.business.news.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CommunityConfigModel(
    val app: String = "",
    @SerializedName("secondtabSelected")
    val selectedTabLabel: String = "",
    @SerializedName("secondtablist")
    val secondaryTabList: List<SecondaryTabModel>? = null,
    val id: String = "",
    @SerializedName("data_id")
    val dataId: String = "",
    @SerializedName("data_code")
    val dataCode: String = "",
    val priority: Int = 0,
    val key: String = ""
) {
    /**
     * 二级tab选中的序号：排序后 tabKey 与 [selectedTabLabel] 相同的项的下标，找不到时为 0。
     */
    fun getDefaultSelectedIndex(): Int {
        // The index refers to the sorted list. An unmatched label, or an empty or null list, gives
        // 0.
        return getSortedSecondaryTabList().indexOfFirst { secondaryTabList ->
            secondaryTabList.tabKey == selectedTabLabel
        }.takeIf { it >= 0 } ?: 0
    }
    
    fun getSortedSecondaryTabList(): List<SecondaryTabModel> {
        // Sorts ascending by the rank as an Int; a missing or non-numeric rank sorts first. Equal
        // ranks keep their original order, and a null list gives an empty list.
        return secondaryTabList?.sortedBy { it.secondaryTabRank.toIntOrNull() } ?: listOf()
    }
}
