/*
 * Gson model of a theme record. SerializedName maps userid, name, colour and background to renamed
 * properties, other fields match their keys, and every field may be null.
 */
package com.alrivia.business.voiceassistant.model

import com.google.gson.annotations.SerializedName

data class UserThemeConfig(
    val id: String?,
    val createTime: String?,
    val updateTime: String?,
    val status: String?,
    @SerializedName("userid")
    val userId: String?,
    @SerializedName("name")
    val themeName: String?,
    @SerializedName("colour")
    val themeColor: String?,
    @SerializedName("background")
    val themeBackground: String?,
    val virtualHumanPosition: String?,
    val virtualHumanModel: String?,
    val role: String?,
    val roleAvatar: String?,
)
