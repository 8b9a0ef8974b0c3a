package com.alrivia.business.aime.anywhere.model.context

import androidx.annotation.Keep

import com.alrivia.business.aime.anywhere.model.action.JsonAction

/**
 * 对应卡片中的anchorPoint
 */
@Keep
data class JsonDescription(
    var fileName: String?,//对应页面
    var anchorPoint: String?,//对应卡片
    var api: List<JsonAction>?
)
