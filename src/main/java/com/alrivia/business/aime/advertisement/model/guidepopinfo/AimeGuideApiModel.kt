/*
 * Top-level Gson model whose optional list holds the guide pop configs to choose from.
 */
package com.alrivia.business.aime.advertisement.model.guidepopinfo

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AimeGuideApiModel(
  @SerializedName("aimePop") val aimeGuidePopInfo: List<AimeGuideConfig>?, // 新引导弹窗
)
