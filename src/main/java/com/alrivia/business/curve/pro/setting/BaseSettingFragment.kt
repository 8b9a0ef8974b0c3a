/*
 * Hosts one settings screen as a child fragment inside a page. onCreateView inflates the page
 * layout, then calls attachSettingFragment to put the subclass's crateSettingFragment result into
 * the setting_quote_page_root container with the host's arguments, then adjusts the status bar on
 * the new view.
 */
package com.alrivia.business.curve.pro.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.quote.curve.R

abstract class BaseSettingFragment: BasePageFragment() {

    abstract fun crateSettingFragment(): Fragment

    private fun attachSettingFragment() {
        val containerId = R.id.setting_quote_page_root
        // If the container already holds a fragment, for example one restored after recreation, it
        // is kept, so no second copy is stacked on top of it.
        if (childFragmentManager.findFragmentById(containerId) != null) return
        childFragmentManager.beginTransaction()
            .add(containerId, crateSettingFragment().apply {
                arguments = this@BaseSettingFragment.arguments
            })
            .commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(
            R.layout.quote_setting_fragment_page,
            container,
            false
        )

        attachSettingFragment()
        adjustStatusBar(rootView)


        return rootView
    }
}
