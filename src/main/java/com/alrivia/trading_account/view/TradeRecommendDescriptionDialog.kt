/*
 * Bottom sheet dialog whose content view gets a background with 10 dp rounded top corners and
 * square bottom corners, filled with the first foreground layer colour; the close view, if
 * present, dismisses it.
 */
package com.alrivia.trading_account.view

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.common.util.DrawableUtils
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.LayoutIds9
import unnamed.ViewIds

class TradeRecommendDescriptionDialog :
    BaseBottomSheetDialogFragment(LayoutIds9.trade_recommend_description_dialog) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        // Converted to pixels, e.g. 20 px at density 2, and used as both the x and y radius of
        // each top corner.
        val radius = DensityUtils2.dpToPxFloat(10f, context)

        // 构造圆角半径数组
        val radii = floatArrayOf(
            radius, radius,   // 左上
            radius, radius,   // 右上
            0f, 0f,           // 右下
            0f, 0f            // 左下
        )

        // 使用 buildDrawableCompat 构建带圆角的背景
        val drawable = DrawableUtils.buildDrawableCompat(
            context,
            radii,
            ColorIds.color_foreground_layer1,
            0,
            ColorIds.color_foreground_layer1
        )
        view.background = drawable

        view.findViewById<View?>(ViewIds.recommend_description_close)?.setOnClickListener { dismiss() }
    }
}
