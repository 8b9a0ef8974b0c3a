package com.alrivia.wtlogin.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * ts_id 原始信息
 */

@Keep
data class TsidInfo(
    var userId: String?,
    @SerializedName("tsId")
    var tsid: String?,
    var salt: String?
): Serializable
