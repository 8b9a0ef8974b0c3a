/*
 * Shows one layout whose resource id travels in the arguments, created through of(). With no id,
 * or an id of 0, it returns no view.
 */
package com.alrivia.business.quote.pto.collection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.alrivia.business.quote.pto.BaseFragment

/**
 * 只展示一个布局的 Fragment, 如加载中与列表头部
 */
internal class SimpleFragment : BaseFragment(0) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A missing argument and an explicit 0 both mean no layout, and both give a null view.
        val layoutId = arguments?.getInt(EXTRA_LAYOUT_ID) ?: 0
        if (layoutId == 0) {
            return null
        }
        return inflater.inflate(layoutId, container, false)
    }

    companion object {
        private const val EXTRA_LAYOUT_ID = "extra:layoutId"

        /**
         * The id is put into the arguments rather than a field, so it survives when the framework
         * recreates the fragment.
         */
        fun of(@LayoutRes layoutId: Int): SimpleFragment = SimpleFragment().apply {
            arguments = Bundle().apply { putInt(EXTRA_LAYOUT_ID, layoutId) }
        }
    }
}
