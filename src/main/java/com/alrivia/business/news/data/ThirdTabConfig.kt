/*
 * Mutable settings for a third tab: name, visibility, highlight, event name and parameter, an
 * optional icon, URL and id; the defaults leave it hidden and empty.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep

@Keep
data class ThirdTabConfig(
    var thirdTabName: String = "",
    var isVisible: Boolean = false,
    var isHighlight: Boolean = false,
    var eventName: String = "",
    var eventCaptureParam: String = "",
    var tabIconConfig: TabIconModel? = null,
    var tabUrl: String = "",
    var tabId: String = ""
)
