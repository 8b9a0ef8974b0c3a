/*
 * Tab display name plus separate icon strings for light and night themes.
 */
package com.alrivia.business.news.support

import androidx.annotation.Keep

@Keep
data class TabItemModel(
        var tabName: String? = "",
        var tabIconLight: String? = "",
        var tabIconNight: String? = ""
)
