/*
 * Shows a pager of tab models in the host fragment's child fragment manager, building a new
 * fragment for a position each time the pager asks for one. A "subTab" page type opens the native
 * content fragment, and any other type opens a web fragment for the page URL. Assigning dataList
 * replaces the pages and refreshes the pager.
 */
package com.alrivia.business.news.ui.fragment.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.business.news.data.SecondaryTabModel
import com.alrivia.business.news.support.toContentPageConfig
import com.alrivia.business.news.ui.fragment.ItemWebFragment
import com.alrivia.business.news.ui.fragment.NewsContentFragment

/**
 * Only the current page reaches RESUMED, and the other pages are held at STARTED.
 */
internal class CommunityContentAdapter(fragment: Fragment) :
    FragmentStatePagerAdapter(
        fragment.childFragmentManager,
        FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {

    private companion object {
        private const val SUB_TAB_TYPE = "subTab"
    }

    /**
     * 栏目数据
     */
    var dataList: List<SecondaryTabModel> = emptyList()
        set(value) {
            // Stores a read-only view, so the pager's list can't be changed without going through
            // this setter.
            field = value.asUnmodifiableList()
            // Without this call the pager would keep its old count and pages.
            notifyDataSetChanged()
        }

    override fun getCount(): Int = dataList.size

    override fun getItem(position: Int): Fragment {
        val config = dataList[position].toContentPageConfig()
        // Exact string match: "subTab" gives a content page, while "page", any other string or
        // null gives a web page.
        return if (config.pageType == SUB_TAB_TYPE) {
            //内容页面
            NewsContentFragment.newInstance(config)
        } else {
            //外链WebFragment
            ItemWebFragment.newInstance(config.pageUrl, position)
        }
    }

}
