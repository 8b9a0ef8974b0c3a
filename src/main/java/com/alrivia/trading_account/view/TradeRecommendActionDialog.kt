/*
 * Bottom sheet with two actions for the recommendation cards: close all, which logs a click, runs
 * the supplied callback and dismisses the sheet, and help, which logs a click and opens the
 * description dialog on the current fragment while this sheet stays open.
 */
package com.alrivia.trading_account.view

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.common.util.DrawableUtils
import com.landevex.moduleapi.ApiManager
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.HxCbasUploader
import unnamed.LayoutIds9
import unnamed.ViewIds

/**
 * 更多-弹出框
 * */
class TradeRecommendActionDialog(
    var closeAllCallback: (() -> Unit)? = null
) : BaseBottomSheetDialogFragment(LayoutIds9.trade_recommend_action_dialog) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 弹出框背景
        val radius = DensityUtils2.dpToPxFloat(10f, requireContext())
        // The first four radii are 10dp and the last four zero; read as x/y pairs for four
        // corners, that rounds only two of the corners.
        val radiusArray = floatArrayOf(
            radius, radius, radius, radius,
            0f, 0f, 0f, 0f
        )
        val backgroundColor = ColorIds.color_foreground_layer1
        view.background = DrawableUtils.buildDrawableCompat(requireContext(), radiusArray, backgroundColor, 0, backgroundColor)

        // 不喜欢全部
        view.findViewById<View>(ViewIds.action_close_all)?.setOnClickListener {
            HxCbasUploader.getInstance()
                .click("mob_trade_funfacts_closeall")

            // The callback runs before dismiss, and a null callback still dismisses the sheet.
            closeAllCallback?.invoke()
            dismiss()
        }

        // 帮助说明
        view.findViewById<View>(ViewIds.action_help_description)?.setOnClickListener {
            HxCbasUploader.getInstance()
                .click("mob_trade_funfacts_featureoverview")

            ApiManager.getAppApi().currentFragment?.let {
                TradeRecommendDescriptionDialog().show(it.childFragmentManager, "")
            }
        }
    }
}
