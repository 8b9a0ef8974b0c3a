/*
 * Turns the server's media tab list into a NewsTabConfigModel and judges whether that list is
 * usable. Entries are sorted by priority and null entries are dropped. Each remaining NewTabInfo
 * is copied onto a NewTabItemConfig, with missing names, child ids and URLs becoming empty
 * strings.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep
import com.alrivia.business.news.support.isTrue
import com.google.gson.annotations.SerializedName

@Keep
data class MediaTabRequestModel(
    @SerializedName("mediaSecondTabInfoAPP")
    val mediaSecondTabInfo: List<NewTabInfo?>? = null
) : AbstractTabRequestModel() {
    override fun asNewTabConfig(): NewsTabConfigModel {
        val model = NewsTabConfigModel()

        val tabItemList = mutableListOf<NewTabItemConfig>()
        // A null or empty list gives an empty, non-null tab list.
        if (mediaSecondTabInfo.isNullOrEmpty()) {
            model.newTabList = emptyList()
        } else {
            // sortedBy is stable and ranks null keys first, so null entries come first and are
            // skipped; entries with equal priority keep their server order.
            for (item in mediaSecondTabInfo.sortedBy { it?.priority }) {
                item ?: continue
                val newTabItem = NewTabItemConfig().apply {
                    tabId = item.tabId.toString()
                    tabName = item.tabNameConfig?.value ?: ""
                    isVisible = item.isVisible.isTrue()
                    isHighlight = item.isHighlight.isTrue()
                    eventName = item.eventName
                    eventCaptureParam = item.eventCaptureParam
                    priority = item.priority
                    tabIconInfo = item.tabIcon
                    enableMoreButton = item.enableMoreButton.isTrue()
                    hasChildren = item.hasChildren.isTrue()
                    childTabDefaultSelectedId = item.subTabConfig?.defaultSelectedChildTab
                        .orEmpty()
                    pageUrl = item.urlConfig?.url.orEmpty()
                }
                tabItemList.add(newTabItem)
            }
            model.newTabList = tabItemList
        }
        return model
    }

    override fun isValid(): Boolean {
        // A null or empty list fails, while null entries inside a non-empty list count as valid.
        return !mediaSecondTabInfo.isNullOrEmpty() && mediaSecondTabInfo.all { it?.isNewTabInfoValid() ?: true }
    }
}
