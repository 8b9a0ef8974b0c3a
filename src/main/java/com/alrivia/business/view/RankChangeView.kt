/*
 * Shows the size of a rank change as unsigned text with a leading up or down arrow. The arrow's
 * color scheme comes from isGreenForUp, and the view hides itself when the change is zero.
 */
package com.alrivia.business.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import unnamed.DrawableResources2
import unnamed.DrawableUtils2

class RankChangeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    /**
     * 给调用者是无需判断升降的
     * [value]升降值，为0时隐藏
     * [textColor]文字颜色资源
     * [isGreenForUp] 为true时绿涨红跌，否则红涨绿跌
     */
    fun setValue(value: Int, textColor: Int, isGreenForUp: Boolean) {

        // Drops the sign so only the magnitude shows: -3 becomes "3", and the direction is carried
        // by the arrow alone.
        val form = value.toString().replace("-", "")

        this.text = form

        this.setTextColor(ContextCompat.getColorStateList(context, textColor))

        // Up and down always get opposite colors: green up with red down, or red up with green
        // down.
        val up = if (isGreenForUp) DrawableResources2.rank_list_color_rank_up_green else DrawableResources2.rank_list_color_rank_up_red
        val down = if (isGreenForUp) DrawableResources2.rank_list_color_rank_down_red else DrawableResources2.rank_list_color_rank_down_green

        if (value > 0) {
            setVisibility(View.VISIBLE)
            val drawable = DrawableUtils2.getDrawable(
                context,
                up
            )
            // This padding is in pixels, not dp.
            compoundDrawablePadding = 4
            setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        } else if (value < 0) {
            setVisibility(View.VISIBLE)
            val drawable = DrawableUtils2.getDrawable(
                context,
                down
            )
            compoundDrawablePadding = 4

            setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        } else {
            // Zero hides the view, but the text is still set above and the previous drawable is
            // left in place.
            setVisibility(View.GONE)
        }
    }
}
