/*
 * Gson model for one third-tab entry, mapping JSON keys such as thirdtab and thirdtaburl; missing
 * strings default to empty, and missing name or icon objects default to null.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ThirdTabModel(
    @SerializedName("thirdtab")val tabKey:String ="",
    @SerializedName("cbasname2")val tabCbasName:String ="",
    @SerializedName("thirdtabinfo")val tabName: CommunityTabNameModel?=null,
    @SerializedName("thirdtabrank")val thirdTabRank:String ="",
    @SerializedName("thirdtabicon")val tabIcon:CommunityTabIconModel?= null,
    @SerializedName("thirdtaburl")val thirdTabUrl:String ="")
