/*
 * Builds a horizontal row that shows a text label next to an icon, with its content made in code
 * rather than from layout children. The init block fixes the minimum height, side padding,
 * vertical centring and background. show then rebuilds the content with fresh views from
 * createLabel and createIcon, and places the icon on the left or the right.
 */
package com.zenvivo.ocrlib.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.ColorRes6
import unnamed.DrawableRes2
import unnamed.ScreenUtils4

private const val LABEL_HEIGHT = 40f
private const val LABEL_PADDING = 6f
private const val ICON_SIZE = 28f
private const val MARGIN = 5f
private const val LABEL_TEXT_SIZE = 12f

class LabelButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {


    init {
        orientation = HORIZONTAL
        minimumHeight = ScreenUtils4.dpToPx(context, LABEL_HEIGHT)
        // Padding is horizontal only; vertical centring comes from gravity and the 40dp minimum
        // height.
        ScreenUtils4.dpToPx(context, LABEL_PADDING).apply {
            setPadding(this, 0, this, 0)
        }
        gravity = Gravity.CENTER_VERTICAL
        background = resources.getDrawable(DrawableRes2.hx_scan_bg_label_button, null)
    }

    fun createIcon(): View {
        return ImageView(context).apply {
            minimumHeight = ScreenUtils4.dpToPx(context, ICON_SIZE)
            minimumWidth = ScreenUtils4.dpToPx(context, ICON_SIZE)
            setImageResource(DrawableRes2.icon_label_button)
        }
    }

    fun createLabel(label: String): View {
        return TextView(context).apply {
            text = label
            isSingleLine = true
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, LABEL_TEXT_SIZE)
            setTextColor(resources.getColor(ColorRes6.hx_scan_white, null))
        }
    }

    fun show(label: String, iconLeft: Boolean) {
        val labelView = createLabel(label)
        val iconView = createIcon()
        // Clears earlier content so repeated calls to show replace the pair instead of appending
        // to it.
        removeAllViews()
        val margin = ScreenUtils4.dpToPx(context, MARGIN)
        val params = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        ).apply {
            // The margin goes only on the first child, giving a 5dp gap between icon and label
            // whichever side the icon is on.
            marginEnd = margin
        }
        if (iconLeft) {
            addView(iconView, params)
            addView(labelView)
        } else {
            addView(labelView, params)
            addView(iconView)
        }
    }
}
