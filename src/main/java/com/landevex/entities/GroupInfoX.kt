/*
 * One group entry: fixed id, with changeable key, name and integer type.
 */
package com.landevex.entities

import androidx.annotation.Keep

@Keep
data class GroupInfoX(
    val groupId: String,
    var groupKey: String?,
    var groupName: String,
    var groupType: Int
)
