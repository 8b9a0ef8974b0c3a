/*
 * A FrameLayout whose outline is a rounded rectangle reaching below its bottom edge, with its
 * children clipped to that outline.
 */
package com.alrivia.business.dialog

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

/**
 * 底部弹窗的根布局：把内容裁成上边两个圆角
 */
class RoundClipFragmentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 12dp converted to pixels: at density 3 the radius is 36px, and the outline then ends 36px
     * below the view's bottom.
     */
    private val radius = 12f * resources.displayMetrics.density

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The outline reaches one radius below the view, so only the top corners are round.
                outline.setRoundRect(0, 0, view.width, view.height + radius.toInt(), radius)
            }
        }
        // Without this the outline would shape only the shadow, not the children drawn inside.
        clipToOutline = true
    }
}
