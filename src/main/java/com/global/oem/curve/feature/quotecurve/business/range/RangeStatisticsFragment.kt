/*
 * Shows range statistics inside a fragment by passing each non-null value from the shared curve
 * view model's uiStateLiveData to the binding's root view. The close action writes null back into
 * that LiveData. The binding exists only between onCreateView and onDestroyView.
 */
package com.global.oem.curve.feature.quotecurve.business.range

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.BaseQuoteFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentRangeStatisticsBinding

/**
 * 区间统计信息
 */
class RangeStatisticsFragment : BaseQuoteFragment() {

    /**
     * Nulled in onDestroyView so the view tree is not held after the fragment's view is gone;
     * callers must null-check it.
     */
    private var binding: FragmentRangeStatisticsBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentRangeStatisticsBinding.inflate(
            layoutInflater,
            container, false
        )
        return binding!!.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /**
         * 监听数据
         */
        curveViewModel.uiStateLiveData.observe(
            viewLifecycleOwner
        ) {
            // Null values, which the close action posts, are skipped rather than forwarded.
            // Updates that arrive after the view is destroyed are dropped.
            if (it != null && binding != null && binding?.root != null) {
                binding?.root?.update(it)
            }
        }

        // Closing does not touch the view directly; it clears the shared state, so every observer
        // of uiStateLiveData sees the same null.
        binding?.root?.onCloseClick = {
            curveViewModel.uiStateLiveData.value = null
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must come after super so the view is fully torn down before the reference is dropped.
        binding = null
    }

}
