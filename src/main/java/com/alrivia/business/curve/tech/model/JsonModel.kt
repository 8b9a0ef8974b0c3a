package com.alrivia.business.curve.tech.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * 描述：通用json解析类
 */
data class JsonModel(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: JsonElement
)
