/*
 * Holds one dialing-code entry: its region, code, length bounds, optional format and icon URL,
 * which is read from the JSON key iconURL.
 */
package com.alrivia.business_login_edittext.phone

import androidx.annotation.Keep
import androidx.annotation.RestrictTo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
@RestrictTo(RestrictTo.Scope.LIBRARY)
data class CountryBean(
    // 电话区号所在的大区
    val region: String,
    // 电话区号
    val code: String,
    // 最小长度
    val minLen: Int,
    // 最大长度
    val maxLen: Int,
    // 格式化支持
    var format: String? = "",
    // 图标地址
    @SerializedName("iconURL")
    val iconUrl: String?,
) : Serializable
