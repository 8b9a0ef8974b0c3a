/*
 * Holds process-wide pixel sizes and builds the text views used for watch-list cells, option cells
 * and dividers. init must run first: it converts fixed dp sizes to pixels and reads the screen
 * size. Until then every size is 0, so views built earlier get zero width and height. The builders
 * read these fields when called, so a size changed later affects only views created afterwards.
 */
package com.alrivia.business.watchlist.util

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.alrivia.business.watchlist.R
import unnamed.DensityUtils2
import unnamed.DeviceUtils
import unnamed.ThemeUtils2

object ItemUtil {

    private var bg: Int = 0
    private var color_2: Int = 0
    /**
     * Set by init to the shorter screen side, whatever the orientation was when init ran.
     */
    var screenWidth: Int = 0
        private set
    var screenHeight: Int = 0
        private set
    private var optinBg: Int = 0
    var maxHeight: Int = 0
        private set
    var itemWidth: Int = 0
    var itemHeight: Int = 0
        private set
    var titleHeight: Int = 0
    var chgWidth: Int = 0
    var optionItemWidth: Int = 0
    var optionItemHeight: Int = 0
    var optionFirstItemWidth: Int = 0
    private var size: Float = 16F
    /**
     * The width left for the info area beside the change column; for example, a 1080 px screen
     * with chgWidth 588 px leaves 492 px.
     */
    val infoWidth: Int
        get() {
            return screenWidth - chgWidth
        }

    /**
     * A divider strip spanning the screen width with a fixed 3-pixel height that is not converted
     * from dp.
     */
    fun getOptionView(context: Context): TextView {
        val view = TextView(context)
        view.width = screenWidth
        view.height = 3
        view.setBackgroundColor(
            ThemeUtils2.getColor(
                context,
                R.color.hx_color_divider_level2
            )
        )
        return view
    }

    fun getOptionView(position: Int, context: Context): TextView {
        val view = TextView(context)
        // The first option column is wider than the rest: 168 dp against 106 dp after init.
        view.width = if (position == 0) optionFirstItemWidth else optionItemWidth
        view.height = optionItemHeight
        view.setTextColor(
            ThemeUtils2.getColor(
                context,
                R.color.hx_color_text_primary
            )
        )
        view.textSize = size
        view.setBackgroundColor(
            ThemeUtils2.getColor(
                context,
                R.color.hx_color_foreground_layer1
            )
        )
        view.id = R.id.tv_value
        view.gravity = Gravity.CENTER
        view.maxLines = 1
        // The cell shows "--" until a value is set, and it carries the same tv_value id as the
        // views from getTextView.
        view.text = "--"
        return view
    }

    /**
     * Styled like an option cell, but sized by itemWidth and itemHeight.
     */
    fun getTextView(context: Context): TextView {
        val view = TextView(context)
        view.width = itemWidth
        view.height = itemHeight
        view.setTextColor(ThemeUtils2.getColor(context, R.color.hx_color_text_primary))
        view.textSize = size
        view.setBackgroundColor(ThemeUtils2.getColor(context, R.color.hx_color_foreground_layer1))
        view.id = R.id.tv_value
        view.gravity = Gravity.CENTER
        view.maxLines = 1
        view.text = "--"
        return view
    }

    fun init(context: Context) {
        optionItemWidth = DensityUtils2.dpToPxFloat(106f, context).toInt()
        optionFirstItemWidth = DensityUtils2.dpToPxFloat(168f, context).toInt()
        optionItemHeight = DensityUtils2.dpToPxFloat(40f, context).toInt()

        titleHeight = DensityUtils2.dpToPxFloat(28f, context).toInt()

        chgWidth = DensityUtils2.dpToPxFloat(196f, context).toInt()

        itemHeight = DensityUtils2.dpToPxFloat(74f, context).toInt()
        itemWidth = DensityUtils2.dpToPxFloat(100f, context).toInt()
        color_2 = context.getColor(R.color.color_text_primary)
        bg = context.getColor(R.color.color_foreground_layer1)
        optinBg = context.getColor(R.color.color_eaeaeb)
        screenWidth = DeviceUtils.getScreenWidth()
        screenHeight = DeviceUtils.getScreenHeight()
        // Normalize to portrait: width is the shorter side, height the longer one
        val rawWidth = screenWidth
        // A landscape reading of 2400x1080 becomes width 1080 and height 2400; rawWidth keeps the
        // original width because screenWidth is overwritten before the height is computed.
        screenWidth = screenWidth.coerceAtMost(screenHeight)
        screenHeight = screenHeight.coerceAtLeast(rawWidth)
        // maxHeight is twice the longer screen side.
        maxHeight = screenHeight * 2
    }
}
