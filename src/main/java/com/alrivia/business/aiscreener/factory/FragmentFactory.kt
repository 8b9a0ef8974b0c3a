/*
 * Maps page names to native screener fragment classes, which are instantiated by reflection, and
 * builds web fragments from a URL. The map holds one entry, "Analysis".
 */
package com.alrivia.business.aiscreener.factory

import com.alrivia.business.aiscreener.fragments.items.AnalysisListFragment
import com.alrivia.business.aiscreener.fragments.items.BaseScreenerFragment
import com.alrivia.business.aiscreener.fragments.items.ItemWebFragment
import com.alrivia.business.aiscreener.model.SkeletonType

/**
 * Fragment 工厂类
 * 负责创建 Native Fragment 和 Web Fragment
 */
object FragmentFactory {

    // Native Fragment 映射表
    private val fragmentMap: Map<String, Class<out BaseScreenerFragment>> = mapOf(
        "Analysis" to AnalysisListFragment::class.java,
    )

    /**
     * 创建 Native Fragment
     */
    fun createNativeFragment(pageName: String): BaseScreenerFragment {
        // An unregistered name throws NullPointerException, so check isPageNameValid first; for
        // example, "Analysis" yields a new AnalysisListFragment.
        val fragmentClass = fragmentMap[pageName]!!

        // Needs a no-argument constructor, and each call returns a fresh instance.
        return fragmentClass.getDeclaredConstructor().newInstance()
    }

    /**
     * 创建 Web Fragment
     */
    fun createWebFragment(url: String, skeletonType: SkeletonType?, needShowSearchBar: Boolean): BaseScreenerFragment {
        return ItemWebFragment.newInstance(url, skeletonType, needShowSearchBar)
    }

    /**
     * 检查页面名称是否有效
     */
    fun isPageNameValid(pageName: String): Boolean {
        return pageName in fragmentMap
    }
}
