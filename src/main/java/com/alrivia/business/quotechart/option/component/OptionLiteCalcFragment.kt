/*
 * Fragment whose onViewCreated places a calculator fragment, created by OptionModuleConfig for the
 * shared view model's tabCode and stockId, in its option_calc container. It also supplies its
 * layout inflater and context through helper functions.
 */
package com.alrivia.business.quotechart.option.component

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment

import com.alrivia.business.quote.curve.R
import com.global.oem.curve.CurveViewModel

import unnamed.LocaleContextHelper
import unnamed.OptionModuleConfig
import unnamed.getProxyLayoutInflater

class OptionLiteCalcFragment : Fragment(R.layout.option_lite_calc_fragment) {
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Views of this fragment are inflated with the proxy inflater instead of the framework
        // default.
        return getProxyLayoutInflater()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the view model cannot be obtained, empty strings, not null, are passed to
        // createCalculatorFragment.
        val cur = runCatching { CurveViewModel.sharedOf(this) }.getOrNull()
        val tabCode = cur?.tabCode ?: ""
        val stockId = cur?.stockId ?: ""
        val fragment = OptionModuleConfig.createCalculatorFragment(tabCode, stockId, eventIdPrefix = "mob_optionlite_calculator_")
        // replace swaps out any calculator already in the container instead of stacking a second
        // one when the view is recreated. commitAllowingStateLoss lets the commit run even after
        // state is saved, at the risk of that change being lost on restore.
        childFragmentManager.beginTransaction()
            .replace(R.id.option_calc, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Every caller of getContext, framework code included, receives the context from
     * LocaleContextHelper instead of the default host context.
     */
    override fun getContext(): Context? {
        return LocaleContextHelper.getContextFromFragment(this)
    }
}
