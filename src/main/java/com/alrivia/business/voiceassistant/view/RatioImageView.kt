/*
 * Image view that forces its measured size to match the width-to-height ratio of a given bitmap.
 * It derives the height from the measured width, or the width from the height when the width is
 * zero.
 */
package com.alrivia.business.voiceassistant.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RatioImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
) : AppCompatImageView(context, attrs, defStyle) {
    /**
     * Width divided by height, which stays 1 (square) until setRatio receives a bitmap with
     * positive height.
     */
    private var ratio = 1f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var width = measuredWidth
        var height = measuredHeight

        if (width > 0) {
            // For example, a width of 600 with ratio 1.5 gives a height of 400.
            height = (width / ratio).toInt()
        } else if (height > 0) {
            width = (height * ratio).toInt()
        }
        setMeasuredDimension(width, height)
    }

    fun setRatio(bitmap: Bitmap) {
        // A zero-height bitmap keeps the previous ratio but still triggers a relayout.
        if (bitmap.height > 0) {
            ratio = bitmap.width.toFloat() / bitmap.height
        }
        requestLayout()
    }
}
