/*
 * Describes one tab: its display text and whether it drops down.
 */
package com.alrivia.business.quote.rank.widget.tabs

import com.alrivia.idea.Text

data class TabItemConfig(
    val tabName: Text,
    val canDropDown: Boolean
)
