/*
 * Default page of the nested product flow; its single button opens the subscribe page for the
 * source held by HelperViewModel.
 */
package com.alrivia.business.quote.pto.helper

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import com.alrivia.business.quote.pto.ContextOwner
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.R

/**
 * 默认页面
 * */
class ProductDefaultFragment : Fragment(R.layout.pto_helper_fragment_product_default) {

    private val viewModel: HelperViewModel get() = HelperViewModel.of(this)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Button>(R.id.button).setOnClickListener { performNavigate() }
    }

    override fun getContext(): Context {
        // Returns the context supplied by ContextOwner instead of the host's. requireContext goes
        // through this method, so the inflater below uses it too.
        val opener = ContextOwner.of(this)
        return opener.context
    }

    /**
     * 跳转: 订阅页面
     */
    private fun performNavigate() {
        // viewModel.source is read at click time, so the latest value is passed.
        Opportunities.gotoMagicDayTradingSubscribePage(viewModel.source)
    }

    /**
     * 重新使用 Context 对 LayoutInflate 进行包装
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }
}
