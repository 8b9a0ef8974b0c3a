/*
 * Holds one top-level tab's settings; every field is mutable with a default, so an empty instance
 * can be built and filled in later.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming these fields.
 */
@Keep
data class NewTabItemConfig(
    var tabId: String = "",
    var tabName: String = "",
    var isVisible: Boolean = false,
    var isHighlight: Boolean = false,
    var eventName: String = "",
    var eventCaptureParam: String = "",
    var priority: Int = 0,
    var tabIconInfo: TabIconModel? = null,
    var enableMoreButton: Boolean = false,
    var hasChildren: Boolean = false,
    var childConfig: List<ThirdTabConfig>? = null,
    var childTabDefaultSelectedId: String = "",
    var pageUrl: String = "",
    var tabGroupConfig: List<TabGroupConfig>? = null,
)
