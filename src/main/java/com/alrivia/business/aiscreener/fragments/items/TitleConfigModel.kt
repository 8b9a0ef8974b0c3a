/*
 * Pairs a title key with the Text shown for it.
 */
package com.alrivia.business.aiscreener.fragments.items

import com.alrivia.idea.Text

data class TitleConfigModel(
    val titleKey: String,
    val titleText: Text,
)
