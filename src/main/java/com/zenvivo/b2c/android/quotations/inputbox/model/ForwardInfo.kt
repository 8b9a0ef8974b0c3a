/*
 * Holds an item to forward with its JSON payload; isValid is true only when both title and content
 * are non-blank.
 */
package com.zenvivo.b2c.android.quotations.inputbox.model

import androidx.annotation.Keep

/**
 * 转发信息数据类
 */
@Keep
data class ForwardInfo(
    val imageUrl: String?,
    val title: String?,
    val content: String?,
    val forwardDataJsonString: String
) {
    fun isValid(): Boolean {
        return !title.isNullOrBlank() && !content.isNullOrBlank()
    }
}
