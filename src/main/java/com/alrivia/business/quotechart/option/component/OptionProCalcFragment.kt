/*
 * Hosts an option calculator in a child container: once the view exists, it reads the option code
 * and market from the shared curve view model and places a calculator fragment built by
 * OptionModuleConfig into R.id.option_calc. Both the context and the layout inflater are routed
 * through helpers.
 */
package com.alrivia.business.quotechart.option.component

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.alrivia.business.quote.curve.R
import com.global.oem.curve.CurveViewModel
import com.zenvivo.android.dslcard.option.ui.fragment.OptionCalculatorFragment
import unnamed.LocaleContextHelper
import unnamed.OptionModuleConfig
import unnamed.getProxyLayoutInflater

/**
 * 期权计算器Fragment
 */
class OptionProCalcFragment : Fragment(R.layout.option_lite_calc_fragment) {

    override fun getContext(): Context? {
        // 使用 LocaleHelper 包装 context
        return LocaleContextHelper.getContextFromFragment(this)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // 使用代理 LayoutInflater
        return getProxyLayoutInflater()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 从 CurveViewModel 获取代码和市场信息
        val curveViewModel = try {
            // A failure while resolving the shared view model is swallowed. Code and market then
            // stay as empty strings, and the calculator is still created.
            CurveViewModel.sharedOf(this@OptionProCalcFragment)
        } catch (e: Throwable) {
            null
        }

        val code = curveViewModel?.tabCode ?: ""
        val market = curveViewModel?.stockId ?: ""

        val targetFragment: OptionCalculatorFragment = OptionModuleConfig.createCalculatorFragment(
            optionCode = code,
            optionMarketId = market,
            eventIdPrefix = "mob_optionpro_calculator_"  // ProQuote 的 cbas 前缀
        )
        // Each view creation replaces the child with a new calculator. commitAllowingStateLoss
        // lets the transaction run even after state has been saved.
        childFragmentManager.beginTransaction().apply {
            replace(R.id.option_calc, targetFragment)
        }.commitAllowingStateLoss()
    }
}
