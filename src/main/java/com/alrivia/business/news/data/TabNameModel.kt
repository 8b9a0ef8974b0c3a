/*
 * Holds a tab name's default text, two multilingual keys and a value, all empty by default.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep

@Keep
data class TabNameModel(
    val defaultValue: String = "",
    val multilingualTemplateKey: String = "",
    val multilingualAppKey: String = "",
    val value: String = ""
)
