/*
 * Supplies ViewPager2 pages: a visibility page at position 0 and a style page at position 1. The
 * style page can be switched off, which leaves only one page.
 */
package com.global.oem.curve.feature.indicator.param

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class IndicatorParamPagerAdapter(
    fragment: Fragment,
) : FragmentStateAdapter(fragment) {
    private var stylePageEnabled: Boolean = true

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            VISIBILITY_PAGE_POSITION -> IndicatorParamVisibilityFragment.newInstance()
            STYLE_PAGE_POSITION -> {
                if (!stylePageEnabled) {
                    // While disabled, the count is 1, so position 1 should never be requested; if
                    // it is, this throws.
                    throw IllegalArgumentException("Style page is unavailable without line configs.")
                }
                IndicatorParamStyleFragment.create()
            }
            else -> throw IllegalArgumentException("Unknown indicator params page: $position")
        }
    }

    fun setStylePageEnabled(showStylePage: Boolean) {
        // Returning early skips a full page reload when nothing changed.
        if (stylePageEnabled == showStylePage) {
            return
        }
        stylePageEnabled = showStylePage
        // Makes the pager read getItemCount again, so the style page appears or disappears.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = if (stylePageEnabled) PAGE_COUNT else 1

    companion object {
        private const val VISIBILITY_PAGE_POSITION = 0
        private const val STYLE_PAGE_POSITION = 1
        private const val PAGE_COUNT = 2
    }
}
