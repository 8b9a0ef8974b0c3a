/*
 * A toolbar divider whose themed background fades in as the page scrolls down. It starts fully
 * transparent, and onScreenScrolled maps the scroll offset onto an opacity from 0 to 255.
 */
package com.alrivia.business.quotechart.gglite

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.quote.curve.R
import com.landevex.skinwidget.base.SkinView
import unnamed.ThemeColors

class GGLiteSplitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SkinView(context, attrs) {
    override fun onFinishInflate() {
        super.onFinishInflate()
        background = ThemeColors.getDrawable(context, R.drawable.gg_lite_toolbar_split_bg)
        background.alpha = 0//初始透明度
    }

    fun onScreenScrolled(y: Int) {
        val dimensionPixelOffset = context.resources.getDimensionPixelOffset(R.dimen.dp_58)
        // Opacity grows linearly and reaches fully opaque at the dp_58 offset. For example, with a
        // 174 px offset, y=87 gives 127. Negative y gives a negative value, and the next line
        // clamps it.
        var ala = (y * 255 / dimensionPixelOffset)
        ala = ala.coerceAtLeast(0).coerceAtMost(255)
        background.alpha = ala
    }

}
