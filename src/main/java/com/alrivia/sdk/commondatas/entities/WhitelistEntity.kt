package com.alrivia.sdk.commondatas.entities

import androidx.annotation.Keep

/**
 * 白名单里的一个 jsbridge 方法：名称、实现类路径、所需的页面等级和所属模块(为空时不限模块)
 */
@Keep
data class WhitelistEntity(
    val name: String?,
    val path: String?,
    val level: Int,
    val module: String?
)
