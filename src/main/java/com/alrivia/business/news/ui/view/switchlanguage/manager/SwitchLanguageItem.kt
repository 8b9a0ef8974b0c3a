/*
 * Pairs a language config with a mutable selection flag that the adapter rewrites on every tap.
 */
package com.alrivia.business.news.ui.view.switchlanguage.manager

import com.alrivia.business.news.ui.view.switchlanguage.data.LanguageConfigModel

data class SwitchLanguageItem(
    val translateConfig: LanguageConfigModel,
    var isSelected: Boolean
)
