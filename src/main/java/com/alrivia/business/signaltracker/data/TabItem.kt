/*
 * One tab: its title resource, its signal category, a mutable cbasId and a selected flag that
 * defaults to false.
 */
package com.alrivia.business.signaltracker.data

import androidx.annotation.StringRes

data class TabItem(
    @StringRes val titleResId: Int,        // Tab 标题字符串资源ID
    val category: SignalCategory,  // 对应的信号类别
    var cbasId: String,
    var isSelected: Boolean = false  // 是否选中状态
)
