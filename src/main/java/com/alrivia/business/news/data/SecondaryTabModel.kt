/*
 * Gson model of a second-level tab, holding its name, icon, rank, release and test URLs and an
 * optional third-level tab list. Two computed properties pick the URL for the current build
 * environment and order the third-level tabs.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import unnamed.EnvironmentConfig

/**
 * sortedThirdTabList parses thirdTabRank with toIntOrNull, so a non-numeric rank sorts
 * first. The list is re-sorted on every read.
 */
@Keep
data class SecondaryTabModel(
    @SerializedName("secondtab") val tabKey: String = "",
    @SerializedName("cbasname") val cbasName: String = "",
    @SerializedName("secondtabtype") val tabType: String = "",
    @SerializedName("secondtabname") val tabName: CommunityTabNameModel? = null,
    @SerializedName("secondtabrank") val secondaryTabRank: String = "",
    @SerializedName("secondtabicon") val tabIcon: CommunityTabIconModel? = null,
    @SerializedName("secondtaburl") val secondaryTabUrl: String = "",
    @SerializedName("secondtabtesturl") val secondaryTabTestUrl: String = "",
    @SerializedName("thirdtablist") val thirdTabList: List<ThirdTabModel>? = null,
    @SerializedName("thirdtabSelected") val thirdTabSelectedLabel: String = ""
) {
    /**
     * 二级tag的web url，
     */
    val secondaryTabShowUrl: String
        get() {
            // Evaluated on every access, so the chosen URL follows EnvironmentConfig.isRelease().
            // Outside release builds the test URL is returned even when it is empty.
            return if (EnvironmentConfig.isRelease())
                secondaryTabUrl
            else
                secondaryTabTestUrl
        }

    /**
     * 三级 tab list，并 sort
     */
    val sortedThirdTabList: List<ThirdTabModel>
        get() = thirdTabList?.sortedBy { it.thirdTabRank.toIntOrNull() } ?: listOf()
}
