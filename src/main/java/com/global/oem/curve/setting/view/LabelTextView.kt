/*
 * Text view whose background is a rounded rectangle filled with the backgroundColor attribute.
 */
package com.global.oem.curve.setting.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class LabelTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        // The custom background is only built when XML attributes exist; without them the default
        // background stays. The color falls back to white, and the corner radius comes from the
        // dp_2 dimension.
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.LabelTextView)
            val bgColor = ta.getColor(R.styleable.LabelTextView_backgroundColor, Color.WHITE)
            ta.recycle()
            val drawable = GradientDrawable()
            drawable.cornerRadius = context.resources.getDimension(R.dimen.dp_2)
            drawable.setColor(bgColor)
            setBackgroundDrawable(drawable)
        }
    }
}
