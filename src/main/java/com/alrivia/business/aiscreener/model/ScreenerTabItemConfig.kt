/*
 * Holds one tab's configuration as deserialized from JSON, validates it, and builds the matching
 * screener fragment. createItemFragment dereferences contentConfig, and pageName for native pages,
 * with !!, so it relies on a config that passed isDataValid.
 */
package com.alrivia.business.aiscreener.model

import androidx.annotation.Keep
import com.alrivia.business.aiscreener.factory.FragmentFactory
import com.alrivia.business.aiscreener.fragments.items.BaseScreenerFragment
import com.google.gson.annotations.SerializedName

@Keep
data class ScreenerTabItemConfig(
    val tabKey: String?,
    val tabName: TabNameConfig?,
    val skeletonType: String?,
    val isShowSearchBar: String?,
    val isVisible: String?,
    val eventName: String? = null,
    @SerializedName("contentConfiguration")
    val contentConfig: ContentConfig? = null,
) {

    /**
     * Only the exact lowercase string "true" enables the search bar; "TRUE" or null give false.
     */
    private fun needShowSearchBar(): Boolean {
        return isShowSearchBar == "true"
    }

    fun createItemFragment(): BaseScreenerFragment {
        // Any pageType other than WEB_PAGE, including null, falls into the native branch.
        return if (contentConfig!!.pageType == PageType.WEB_PAGE) {
            FragmentFactory.createWebFragment(
                contentConfig.webUrl,
                SkeletonType.fromString(skeletonType),
                needShowSearchBar()
            )
        } else {
            FragmentFactory.createNativeFragment(contentConfig.pageName!!)
        }
    }

    //tabName 不为空且有效； contentConfig 不为空且有效；isVisible的值为true；
    fun isDataValid(): Boolean {
        // isVisible must also be exactly "true", so a missing value hides the tab.
        val isValid = tabName != null && tabName.isTabNameValid() && contentConfig != null &&
                contentConfig.isContentConfigValid() && isVisible == "true"
        return isValid
    }

}
