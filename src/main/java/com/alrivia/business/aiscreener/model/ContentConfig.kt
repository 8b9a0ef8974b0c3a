/*
 * Describes how a tab's content is fetched, as a web URL or a native page name, and checks whether
 * that description can be used.
 */
package com.alrivia.business.aiscreener.model

import androidx.annotation.Keep
import com.alrivia.business.aiscreener.factory.FragmentFactory
import com.google.gson.annotations.SerializedName
import unnamed.EnvironmentConfig

@Keep
data class ContentConfig(
    val fetchType: String,
    val url: String?,
    val testUrl: String?,
    @SerializedName("pageType")
    val pageName: String?
) {

    /**
     * Matching is exact and case-sensitive: any other fetchType gives null, which makes
     * isContentConfigValid return false.
     */
    val pageType: PageType?
        get() = when (fetchType) {
            "URL" -> PageType.WEB_PAGE
            "Native" -> PageType.NATIVE
            else -> null
        }

    //正式环境只用url，其它环境优先使用testUrl
    val webUrl: String
        get() = if (EnvironmentConfig.isRelease()) url!! else testUrl ?: url!!


    fun isContentConfigValid(): Boolean {
        return when (pageType) {
            PageType.WEB_PAGE -> url.isNullOrEmpty().not()
            // The emptiness check runs first, so pageName!! is reached only with a non-empty name.
            PageType.NATIVE -> pageName.isNullOrEmpty().not() && FragmentFactory.isPageNameValid(pageName!!) //pageName不为空并且是有效的页面名
            else -> false
        }
    }

}
