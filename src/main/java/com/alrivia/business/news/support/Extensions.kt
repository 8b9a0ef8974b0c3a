/*
 * Converts tab configuration models into the lighter models that news pages display.
 * SubTabItemConfig lists become ThirdTabConfig through asThirdTabConfigList, and
 * NewTabItemConfig.toContentPageConfig then turns the visible ones into ContentPageItem through a
 * private mapper. SecondaryTabModel and ThirdTabModel follow a parallel path to TabItemModel and
 * ContentPageConfig. String flags are read through isTrue. Icons are gated by hasIcon in the
 * config family and by a non-empty URL with an https prefix in the model family.
 */
package com.alrivia.business.news.support

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.news.data.ContentPageConfig
import com.alrivia.business.news.data.ContentPageItem
import com.alrivia.business.news.data.GroupItemModel
import com.alrivia.business.news.data.NewTabItemConfig
import com.alrivia.business.news.data.SecondaryTabModel
import com.alrivia.business.news.data.SubTabItemConfig
import com.alrivia.business.news.data.TabGroupConfig
import com.alrivia.business.news.data.TabGroupModel
import com.alrivia.business.news.data.ThirdTabConfig
import com.alrivia.business.news.data.ThirdTabModel

import unnamed.AppContextHolder

/**
 * Null gives false, and only the exact text "true" counts, so "TRUE" or "1" give false.
 */
fun String?.isTrue(): Boolean {
    return this?.let {
        this == "true"
    } ?: false
}

/**
 * Null or empty input gives an empty list. Null entries are skipped, the order of the rest is
 * kept, and a missing name or url becomes "".
 */
fun List<SubTabItemConfig?>?.asThirdTabConfigList(): List<ThirdTabConfig> {
    if (this.isNullOrEmpty()) {
        return emptyList()
    }
    val list = mutableListOf<ThirdTabConfig>()
    this.forEach {
        if (null == it) {
            return@forEach
        }
        list.add(ThirdTabConfig().apply {
            thirdTabName = it.tabNameConfig?.value ?: ""
            isVisible = it.isVisible.isTrue()
            isHighlight = it.isHighlight.isTrue()
            tabIconConfig = it.tabIcon
            eventName = it.eventName
            eventCaptureParam = it.eventCaptureParam
            tabUrl = it.urlConfig?.url ?: ""
            tabId = it.tabId
        })
    }
    return list
}


/**
 * Keeps groups whose parentTabId equals dataId as text, so dataId 12 matches "12". Null groups are
 * skipped.
 */
fun List<TabGroupModel?>?.findTabGroupConfig(
    dataId: Int,
    childTabsConfig: List<SubTabItemConfig?>?
): List<TabGroupConfig> {
    if (this.isNullOrEmpty()) {
        return emptyList()
    }
    val filterList = this.filter { it?.parentTabId == dataId.toString() }
    if (filterList.isEmpty()) {
        return emptyList()
    }
    val result = mutableListOf<TabGroupConfig>()
    filterList.forEach {
        if (null == it) {
            return@forEach
        }
        val tabGroupConfig = TabGroupConfig().apply {
            groupName = it.groupName?.value ?: ""
            tabIconConfig = it.groupIcon
            val childTabIds = it.childTabId
            // groups without child tab ids are left out of the result
            if (childTabIds.isEmpty()) {
                groupItemList = emptyList()
                return@forEach
            }
            // Ids are split on commas only and not trimmed, so "3, 4" gives "3" and " 4", and " 4"
            // does not match tabId "4".
            val filterChildTabIdsList = childTabIds.split(",")
            if (filterChildTabIdsList.isEmpty()) {
                groupItemList = emptyList()
                return@forEach
            }
            // Items follow the order of childTabsConfig, not the order of the id list. If
            // childTabsConfig is null, groupItemList is null.
            groupItemList = childTabsConfig?.filter {
                filterChildTabIdsList.contains(it?.tabId)
            }?.asIterable()?.asIterable()?.map {
                GroupItemModel().apply {
                    itemName = it?.tabNameConfig?.value ?: ""
                    itemId = it?.tabId ?: ""
                    itemIconModel = it?.tabIcon
                    itemIsVisible = it?.isVisible.isTrue()
                    itemIsHighlight = it?.isHighlight.isTrue()
                }
            }
        }
        result.add(tabGroupConfig)
    }
    return result
}


/**
 * Only visible children become page items. pageType is "subTab" when hasChildren, else "page". The
 * selected index is counted among visible children only: with visible [a, b, c] and default b it
 * is 1, and with no visible match indexOfFirst gives -1. It is 0 only when childConfig is null.
 */
fun NewTabItemConfig.toContentPageConfig(): ContentPageConfig {
    return ContentPageConfig(
        this.tabId,
        this.eventCaptureParam,
        this.childConfig?.filter { it.isVisible }?.asIterable()?.map { it.toContentPageItem() },
        if (this.hasChildren) "subTab" else "page",
        this.pageUrl,
        childConfig?.filter { it.isVisible }?.indexOfFirst { it.tabId == childTabDefaultSelectedId } ?: 0,
        this.enableMoreButton,
        this.tabGroupConfig
    )
}

/**
 * Icon URLs are set only when hasIcon reads as "true", with blackIconUrl as the light icon and
 * whiteIconUrl as the night one. Otherwise both are "".
 */
private fun ThirdTabConfig.toContentPageItem() =
    ContentPageItem(
        tabKey = this.tabId,
        tabName = this.thirdTabName,
        tabIconLight = if (this.tabIconConfig != null && this.tabIconConfig?.hasIcon != null && this.tabIconConfig?.hasIcon.isTrue()) this.tabIconConfig?.blackIconUrl
            ?: "" else "",
        tabIconNight = if (this.tabIconConfig != null && this.tabIconConfig?.hasIcon != null && this.tabIconConfig?.hasIcon.isTrue()) this.tabIconConfig?.whiteIconUrl
            ?: "" else "",
        url = this.tabUrl,
        tabCbasName = this.eventName,
        eventCaptureParam = this.eventCaptureParam,
        isHighlight = this.isHighlight,
        isVisible = this.isVisible
    )


/**
 * The white URL comes before the black one, and both are filled only when tabIconInfo.hasIcon
 * reads as "true".
 */
fun NewTabItemConfig.toTabItemModel(): TabItemModel {
    return TabItemModel(
        this.tabName,
        if (null != this.tabIconInfo && null != this.tabIconInfo && null != this.tabIconInfo?.hasIcon && this.tabIconInfo?.hasIcon.isTrue()) this.tabIconInfo?.whiteIconUrl
            else "",
        if (null != this.tabIconInfo && this.tabIconInfo?.hasIcon != null && this.tabIconInfo?.hasIcon.isTrue()) this.tabIconInfo?.blackIconUrl
            else ""
    )
}


// icon urls that do not start with "https" get an "https:" prefix
fun SecondaryTabModel.toTabItemModel(isUseMultiLanguage: Boolean = false): TabItemModel {
    return TabItemModel(
        if (isUseMultiLanguage)
            ResourceUtils.getResourceString(
                this.tabName?.multilingualAppKey,
                AppContextHolder.getApplicationContext()
            )
        else this.tabName?.value ?: "--",
        if (null != this.tabIcon && null != this.tabIcon?.whiteIconUrl && this.tabIcon?.whiteIconUrl?.length != 0) this.tabIcon?.whiteIconUrl?.takeIf { it.startsWith("https") }
            ?: "https:${this.tabIcon?.whiteIconUrl}" else "",
        if (null != this.tabIcon && this.tabIcon?.blackIconUrl != null && this.tabIcon?.blackIconUrl?.length != 0) this.tabIcon?.blackIconUrl?.takeIf { it.startsWith("https") }
            ?: "https:${this.tabIcon?.blackIconUrl}" else ""
    )
}

/**
 * Name falls back to "--". Icon URLs follow the same empty and https rules as
 * SecondaryTabModel.toTabItemModel, and the white URL is passed before the black one.
 */
private fun ThirdTabModel.toContentPageItem(): ContentPageItem {
    return ContentPageItem(
        this.tabKey,
        this.tabName?.value ?: "--",
        if (null != this.tabIcon && this.tabIcon?.whiteIconUrl != null && this.tabIcon?.whiteIconUrl?.length != 0) this.tabIcon?.whiteIconUrl?.takeIf { it.startsWith("https") }
            ?: "https:${this.tabIcon?.whiteIconUrl}" else "",
        if (null != this.tabIcon && this.tabIcon?.blackIconUrl != null && this.tabIcon?.blackIconUrl?.length != 0) {
            val url = this.tabIcon?.blackIconUrl
            url?.takeIf { it.startsWith("https") } ?: "https:${this.tabIcon?.blackIconUrl}"
        } else "",
        this.thirdTabUrl,
        this.tabCbasName
    )
}


/**
 * Item order follows sortedThirdTabList. The selected index is the position of the first tab whose
 * tabKey equals thirdTabSelectedLabel: keys [x, y] with label y give 1, and no match gives 0.
 */
fun SecondaryTabModel.toContentPageConfig(): ContentPageConfig {
    return ContentPageConfig(
        this.tabKey,
        tabConfigList = this.sortedThirdTabList.map { it.toContentPageItem() },
        pageType = this.tabType,
        pageUrl = this.secondaryTabShowUrl,
        selectedIndex = this.sortedThirdTabList.find { it.tabKey == thirdTabSelectedLabel }
            ?.let { this.sortedThirdTabList.indexOf(it) } ?: 0
    )

}
