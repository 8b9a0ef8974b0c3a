/*
 * Hosts an option list in a child container and tracks the night mode setting. onCreate records
 * the mode; when the view is created, the child list is replaced with a new OptionListFragment
 * only if the current mode differs from the recorded one.
 */
package com.alrivia.business.firstpage.option

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.BaseSimpleViewFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.market.option.odte.OptionListFragment
import com.alrivia.business.setting.night.NightModeRepository

class OptionRankListFragment : BaseSimpleViewFragment() {

    private var nightMode: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_option_list_wrapper)
        nightMode = NightModeRepository.of(requireContext()).isNightMode
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Example: recorded false, now true, so a fresh list is swapped in; equal values leave the
        // container untouched.
        if (nightMode != NightModeRepository.of(requireContext()).isNightMode) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fra_content_option_list, OptionListFragment())
                .commitAllowingStateLoss()
        }
    }
}
