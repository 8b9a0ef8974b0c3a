/*
 * Carries one tab identifier per tab level, each empty by default.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep

@Keep
data class NewsHomePageEntity(val primaryTab: String = "", val secondaryTab: String = "", val tertiaryTab: String = "")
