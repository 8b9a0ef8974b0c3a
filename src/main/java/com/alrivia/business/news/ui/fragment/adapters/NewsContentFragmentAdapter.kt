/*
 * Pages through tab configs like the community adapter, but builds every fragment up front when
 * dataList is set and keeps them in a list with the same indexes as the configs. getItem just
 * hands back the prebuilt instance. Here the "page" type opens a web fragment and every other type
 * opens the native content fragment. parseItemRuntimeParams later pushes a home page entity into
 * the content fragment at a given index, so dataList must be set first.
 */
package com.alrivia.business.news.ui.fragment.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.business.news.data.NewTabItemConfig
import com.alrivia.business.news.data.NewsHomePageEntity
import com.alrivia.business.news.support.toContentPageConfig
import com.alrivia.business.news.ui.fragment.ItemWebFragment
import com.alrivia.business.news.ui.fragment.NewsContentFragment

internal class NewsContentFragmentAdapter(fragment: Fragment) :
    FragmentPagerAdapter(
        fragment.childFragmentManager,
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {

    private companion object {
        private const val PAGE_TYPE = "page"
    }

    /**
     * Same size and order as dataList, because both are filled in the same setter.
     */
    private val fragments = mutableListOf<Fragment>()

    var dataList: List<NewTabItemConfig> = emptyList()
        set(value) {
            // An empty list or a list equal to the current one keeps the existing fragments and
            // skips the refresh.
            if (value.isEmpty() || value == field) return
            fragments.clear()
            field = value.asUnmodifiableList()
            // Index i of value becomes fragment i, which keeps getItem(i) in step with
            // dataList[i].
            value.forEachIndexed { index, newTabItem ->
                val config = newTabItem.toContentPageConfig()
                val fragment: BaseFragment = if (config.pageType == PAGE_TYPE) {
                    // The web fragment gets its own pager index along with the URL.
                    ItemWebFragment.newInstance(config.pageUrl, index)
                } else {
                    NewsContentFragment.newInstance(config)
                }
                fragments.add(fragment)
            }
            notifyDataSetChanged()
        }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Fragment {
        val fragment = fragments[position]
        return fragment
    }

    fun parseItemRuntimeParams(entity: NewsHomePageEntity, fragmentIndex: Int) {
        // An index outside the built pages is ignored. For example, index 3 with three fragments
        // does nothing.
        if (fragmentIndex < 0 || fragmentIndex >= fragments.size) return
        val fragment = fragments[fragmentIndex]
        //更新资讯频道数据
        if (fragment is NewsContentFragment) {
            fragment.parseRuntimeParam(entity)
        }
    }

}
