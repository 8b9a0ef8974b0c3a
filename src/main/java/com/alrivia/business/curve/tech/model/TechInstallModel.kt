package com.alrivia.business.curve.tech.model

import com.google.gson.annotations.SerializedName

/**
 * 描述：技术列表实体类
 */
data class TechInstallModel(
    @SerializedName("array")
    val array: List<TechInstall>,

    @SerializedName("total")
    val total: Int
)
