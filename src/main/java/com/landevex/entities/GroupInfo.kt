/*
 * Wraps a list of groups, kept from code shrinking by @Keep, with three group type codes.
 */
package com.landevex.entities

import androidx.annotation.Keep

@Keep
data class GroupInfo(
    var groupInfoList: List<GroupInfoX>
) {
    companion object {
        const val GROUP_TYPE_STOCK = 0
        const val GROUP_TYPE_CRYPTO = 1
        const val GROUP_TYPE_THEME = 2
    }
}
