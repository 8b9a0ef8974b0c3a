package com.alrivia.business.dialog.earnings.bean

import androidx.annotation.Keep

/**
 * 消息盒子接口更新入参
 */
@Keep
data class UpdateConfigParams(
    val groupId: String,
    val itemId: String,
    val type: String,
    val choice: String
)
