/*
 * Converts the news second-level tab payload into the NewsTabConfigModel used inside the app; Gson
 * reads each field under either its main or its alternate JSON key. isValid checks the tab list,
 * while asNewTabConfig orders tabs by priority, maps each one to a NewTabItemConfig and attaches
 * its third-level tabs and its tab group from newsTabGroupInfo.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep
import com.alrivia.business.news.support.asThirdTabConfigList
import com.alrivia.business.news.support.findTabGroupConfig
import com.alrivia.business.news.support.isTrue
import com.google.gson.annotations.SerializedName

/**
 * 新闻页面二级Tab
 */
@Keep
data class NewsTabRequestModel(
    @SerializedName(
        value = "newsSecondTabInfoAPP",
        alternate = ["newsSecondTabInfoAPPTradedidea"]
    )
    val newsSecondTabInfo: List<NewTabInfo?>? = null,
    @SerializedName(
        value = "newsTabGroupInfoAPP",
        alternate = ["newsTabGroupInfoAPPTradeIdea"]
    )
    val newsTabGroupInfo: List<TabGroupModel?>? = null
) : AbstractTabRequestModel() {

    override fun isValid(): Boolean {
        // A null or empty list fails, but null entries pass because null != false. For example,
        // [null, a tab that passes isNewTabInfoValid] is valid, while [] is not.
        return newsSecondTabInfo?.isNotEmpty() == true && newsSecondTabInfo.all { it?.isNewTabInfoValid() != false }
    }

    /**
     * 转换成内部使用的数据模型
     */
    override fun asNewTabConfig(): NewsTabConfigModel {

        return NewsTabConfigModel().apply {
            val sortedTabList = mutableListOf<NewTabItemConfig>()
            // With no tabs the model gets an empty list. return@apply leaves only the apply block,
            // so the model is still returned.
            if (newsSecondTabInfo.isNullOrEmpty()) {
                newTabList = emptyList()
                return@apply
            }
            // sortedBy is stable and puts null keys first, including those of null entries, so
            // tabs with equal priorities keep their server order.
            newsSecondTabInfo.sortedBy { it?.priority }.forEach {requestTabModel ->
                requestTabModel ?: return@forEach
                val newTabConfig = NewTabItemConfig().apply {
                    tabId = requestTabModel.tabId.toString()
                    tabName = requestTabModel.tabNameConfig?.value ?: ""
                    tabIconInfo = requestTabModel.tabIcon
                    isVisible = requestTabModel.isVisible.isTrue()
                    isHighlight = requestTabModel.isHighlight.isTrue()
                    eventName = requestTabModel.eventName
                    eventCaptureParam = requestTabModel.eventCaptureParam
                    priority = requestTabModel.priority
                    enableMoreButton = requestTabModel.enableMoreButton.isTrue()
                    hasChildren = requestTabModel.hasChildren.isTrue()
                    childTabDefaultSelectedId = requestTabModel.subTabConfig?.defaultSelectedChildTab ?: ""
                    // Stays null when there is no sub-tab config or no children list.
                    childConfig = requestTabModel.subTabConfig?.children?.let {
                        requestSubTabs -> requestSubTabs.asThirdTabConfigList()
                    }
                    pageUrl = requestTabModel.urlConfig?.url ?: ""
                    tabGroupConfig = newsTabGroupInfo.findTabGroupConfig(requestTabModel.tabId, requestTabModel.subTabConfig?.children)
                }
                sortedTabList += newTabConfig
            }
            // Assigned once after the loop, so newTabList holds only the mapped non-null tabs, in
            // priority order.
            newTabList = sortedTabList
        }
    }

}
