/*
 * Displays a rank number, showing "--" for -1 and giving ranks 1 to 3 their own text colors.
 */
package com.alrivia.business.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import unnamed.ColorResources
import unnamed.DrawableUtils2

class RankView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    fun setRank(value: Int) {
        // The text is set first so that -1 can overwrite it with "--".
        this.text = "$value"
        when (value) {
            -1 -> {
                this.text = "--"
            }
            // Any rank other than 1, 2 or 3 leaves the text color as it was last set, so a view
            // that earlier showed rank 1 keeps that color.
            1 -> {
                this.setTextColor(DrawableUtils2.getColor(context, ColorResources.rank_list_color_rank_1))
            }
            2 -> {
                this.setTextColor(DrawableUtils2.getColor(context, ColorResources.rank_list_color_rank_2))
            }
            3 -> {
                this.setTextColor(DrawableUtils2.getColor(context, ColorResources.rank_list_color_rank_3))
            }
        }

    }

}
