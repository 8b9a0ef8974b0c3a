/*
 * Base fragment for option quote components. In onCreate it fetches the shared curve view model
 * and derives the option's basic stock info from it, so subclasses can read curveViewModel and
 * optionInfo from onViewCreated onward. Subclasses override parseEQBasicStockInfo to build that
 * info from other view-model fields.
 */
package com.alrivia.business.quotechart.option.component

import android.os.Bundle

import com.alrivia.business.common.fragment.BaseFragment
import com.global.oem.curve.CurveViewModel
import com.landevex.entities.EQBasicStockInfo

import unnamed.Logger6

/**
 * 组件的基础类
 */
abstract class BaseQuoteComponent : BaseFragment() {

    var optionInfo: EQBasicStockInfo? = null

    val logger: Logger6 = defaultLogger

    var curveViewModel: CurveViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // runCatching turns a failure of sharedOf into a null view model instead of a crash, and
        // the parse step then yields null.
        curveViewModel = runCatching { CurveViewModel.sharedOf(this) }.getOrNull()
        optionInfo = parseEQBasicStockInfo(curveViewModel)
        logger.d(TAG, "onCreate received optionInfo = $optionInfo")
    }

    open fun parseEQBasicStockInfo(curveViewModel: CurveViewModel?): EQBasicStockInfo? {
        // Null is returned when the view model is missing or when tabCode or stockId is null or
        // empty; categoryCode is not checked and may be passed on as null.
        if (curveViewModel?.tabCode.isNullOrEmpty() ||
            curveViewModel?.stockId.isNullOrEmpty()
        ) {
            return null
        }

        return EQBasicStockInfo(
            curveViewModel?.categoryCode,
            curveViewModel?.tabCode,
            curveViewModel?.stockId
        )
    }

    companion object {
        private const val TAG = "BaseQuoteComponent"
        const val ARGS_OPTION_INFO = "args_option_info"
    }
}
