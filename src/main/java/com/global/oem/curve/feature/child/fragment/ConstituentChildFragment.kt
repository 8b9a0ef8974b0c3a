/*
 * Hosts the constituent list inside a bare container view and creates the list once, from the
 * shared curve view model's tabCode and stockId. Either value passes as an empty string when it is
 * null.
 */
package com.global.oem.curve.feature.child.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import com.alrivia.business.quote.rank.curve.constituent.ConstituentListFragment
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.BaseFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * The constituent tab: the constituent list of the page's stock (tabCode is its code, stockId its market).
 */
class ConstituentChildFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container gets a fixed id so that the child fragment manager can find the list by
        // that id and restore it.
        return FragmentContainerView(inflater.context).apply { id = R.id.content_container }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val curveViewModel = CurveViewModel.sharedOf(this)
        // After re-creation the restored list is found by the container id and kept, so it is not
        // added twice. commitNowAllowingStateLoss runs the transaction at once, even after state
        // has been saved.
        if (childFragmentManager.findFragmentById(R.id.content_container) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.content_container, ConstituentListFragment.of(curveViewModel.tabCode ?: "", curveViewModel.stockId ?: ""))
                .commitNowAllowingStateLoss()
        }
    }
}
