/*
 * Keeps a pending fill colour for one view; nothing changes on screen until commit writes it into
 * the background.
 */
package com.landevex.skinshapewidget

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.annotation.ColorRes

/**
 * 形状背景的设置，[commit] 后生效。已有的形状背景(圆角、描边)保留，只换填充色。
 */
class ShapeDrawableBuilder(private val view: View) {

    private var solidColor: Int? = null

    fun setSolidColorRes(@ColorRes id: Int): ShapeDrawableBuilder {
        solidColor = view.context.getColor(id)
        return this
    }

    fun commit() {
        // mutate() stops the new colour reaching other views that share the same drawable state; a
        // background that is not a GradientDrawable is replaced.
        val drawable = (view.background as? GradientDrawable)?.mutate() as? GradientDrawable ?: GradientDrawable()
        solidColor?.let { drawable.setColor(it) }
        view.background = drawable
    }
}
