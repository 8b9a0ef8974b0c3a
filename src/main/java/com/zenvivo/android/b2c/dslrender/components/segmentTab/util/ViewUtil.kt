/*
 * Extension helpers that clip a view to rounded corners and set its background from a Theme's
 * light or dark color, chosen by the provider's theme mode.
 */
package com.zenvivo.android.b2c.dslrender.components.segmentTab.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.zenvivo.android.b2c.dslrender.model.Theme
import com.zenvivo.android.b2c.dslrender.render.style.HummerStyleUtils
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

/**
 * @desc 设置半径
 */
fun View.setRadius(radiusDp: Int) {
    // A converted radius of zero or less returns early, leaving the outline and clipping
    // untouched.
    val radius = HummerStyleUtils.convertNumber(radiusDp)
        .toFloat()
        .takeIf { it > 0 } ?: return
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The view's size is read each time the outline is requested, not when the provider is
            // set.
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    clipToOutline = true
}

/**
 * @desc 根据主题设置背景色
 */
fun View.setThemedBackgroundColor(backgroundColor: Theme) {
    val color = if (DSLRenderProvider.isDarkTheme()) {
        backgroundColor.dark
    } else {
        backgroundColor.light
    }
    // A null color for the chosen mode leaves the current background as it is.
    color?.let { setBackgroundColor(YogaAttrUtils.parseColor(it)) }
}
