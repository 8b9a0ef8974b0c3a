package com.alrivia.business.curve.tech.model

import com.google.gson.annotations.SerializedName

/**
 * 描述：临时技术一些字段，和公式详情中的某些字段相对应
 */
data class TechInstall(

    @SerializedName("id") var id: Int,

    @SerializedName("name") val name: String?,

    @SerializedName("instruction") val instruction: String?,

    @SerializedName("uploaderId") val uploaderId: Int,

    @SerializedName("uploaderName") val uploaderName: String?,

    @SerializedName("uploadTime") val uploadTime: String?,

    @SerializedName("nowVersion") val nowVersion: Float,

    @SerializedName("labelId") val labelId: Int,

    @SerializedName("labelName") val labelName: String?,

    @SerializedName("discussNumber") val discussNumber: Int?,

    @SerializedName("isSystem")
    val isSystem: Boolean,

    @SerializedName("isFree")
    val isFree: Boolean,

    @SerializedName("price")
    val price: Double?,

    @SerializedName("buyDay")
    val buyDay: Int?,

    @SerializedName("avgStar")
    val avgStar: Double?,

    @SerializedName("hotVal")
    val hotVal: Int,

    @SerializedName("installDate")
    val installDate: String?
)
