/*
 * Captures four android-namespace resource ids from a view's layout attributes at construction and
 * reapplies whichever are set in apply(), each resolved again against the view's current
 * resources; text and image ids apply only to views of the matching type.
 */
package com.landevex.skinwidget.base

import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

/**
 * 布局里写的资源id(背景、文字颜色、图片)，换肤后按当前资源重新设置。
 * 写成颜色值而不是资源引用的属性不受换肤影响。
 */
internal class SkinAttrs(attrs: AttributeSet?) {
    private val backgroundRes = resId(attrs, "background")
    private val textColorRes = resId(attrs, "textColor")
    private val textColorHintRes = resId(attrs, "textColorHint")
    private val srcRes = resId(attrs, "src")

    private fun resId(attrs: AttributeSet?, name: String): Int =
        attrs?.getAttributeResourceValue(ANDROID_NS, name, 0) ?: 0

    fun apply(view: View) {
        if (backgroundRes != 0) {
            // setBackgroundResource resets the padding to the drawable's, so it is kept here
            val l = view.paddingLeft
            val t = view.paddingTop
            val r = view.paddingRight
            val b = view.paddingBottom
            view.setBackgroundResource(backgroundRes)
            view.setPadding(l, t, r, b)
        }
        // EditText and CheckBox extend TextView, so their text and hint colours are covered here
        // too.
        if (view is TextView) {
            if (textColorRes != 0) {
                view.setTextColor(view.context.getColorStateList(textColorRes))
            }
            if (textColorHintRes != 0) {
                view.setHintTextColor(view.context.getColorStateList(textColorHintRes))
            }
        }
        if (view is ImageView && srcRes != 0) {
            view.setImageResource(srcRes)
        }
    }
}
