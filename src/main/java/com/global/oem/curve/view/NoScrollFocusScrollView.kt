/*
 * Scroll view that stays put when focus moves to a child, because the delta computed to bring the
 * child on screen is always zero.
 */
package com.global.oem.curve.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.ScrollView
import kotlin.jvm.JvmOverloads

/**
 * Description: 去除ScrollView焦点移动导致的强制滑动
 */
class NoScrollFocusScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    override fun computeScrollDeltaToGetChildRectOnScreen(rect: Rect?): Int = 0

}
