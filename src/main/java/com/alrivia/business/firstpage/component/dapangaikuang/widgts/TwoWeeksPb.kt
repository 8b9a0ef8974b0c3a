/*
 * Colours a row of eleven child TextViews, found by id, as a graded scale. After inflation,
 * onFinishInflate runs initTheme. It picks drawables for the two end cells by StockColors'
 * isGreenUp result. It fills cells 2 to 5 and 7 to 10 with the neutral and rise colours at falling
 * opacity, and does not touch item6.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.widgts

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import com.landevex.skinwidget.base.SkinLinearLayout

import unnamed.DrawableResourceIds
import unnamed.StockColors
import unnamed.ThemeUtils2
import unnamed.ViewIds8

class TwoWeeksPb @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0):SkinLinearLayout(context,attrs,defStyleAttr) {

    /**
     * Each lookup runs on first access and is then cached. The first access must therefore come
     * after the children are inflated, which calling initTheme from onFinishInflate ensures.
     */
    private val item1 by lazy { this.findViewById<TextView>(ViewIds8.item1) }
    private val item2 by lazy { this.findViewById<TextView>(ViewIds8.item2) }
    private val item3 by lazy { this.findViewById<TextView>(ViewIds8.item3) }
    private val item4 by lazy { this.findViewById<TextView>(ViewIds8.item4) }
    private val item5 by lazy { this.findViewById<TextView>(ViewIds8.item5) }

    private val item6 by lazy { this.findViewById<TextView>(ViewIds8.item6) }
    private val item7 by lazy { this.findViewById<TextView>(ViewIds8.item7) }
    private val item8 by lazy { this.findViewById<TextView>(ViewIds8.item8) }
    private val item9 by lazy { this.findViewById<TextView>(ViewIds8.item9) }
    private val item10 by lazy { this.findViewById<TextView>(ViewIds8.item10) }

    private val item11 by lazy { this.findViewById<TextView>(ViewIds8.item11) }

    /**
     * Maps a drawable resource id to the theme's variant through ThemeUtils2.
     */
    fun  filterThemeDrawable(resId:Int):Int{
        return ThemeUtils2.getThemeDrawable(context, resId)
    }

    fun initTheme(){
        val upRed = StockColors.getInstance().isGreenUp()
        val riseColor = StockColors.getRiseColorForText()
        val downColor = StockColors.getNeutralColor()

        if (upRed){
            item1.setBackgroundResource(filterThemeDrawable(DrawableResourceIds.bg_dpj_widgt_up_red))
            item11.setBackgroundResource(filterThemeDrawable(DrawableResourceIds.bg_dpj_widgt_down_green))
        }else{
            item1.setBackgroundResource(filterThemeDrawable(DrawableResourceIds.bg_dpj_widgt_up_green))
            item11.setBackgroundResource(filterThemeDrawable(DrawableResourceIds.bg_dpj_widgt_down_red))
        }
        // ANDing with a mask whose low 24 bits are all set keeps the RGB and caps the alpha byte.
        // An opaque colour ends with alpha 0xd9, 0xb3, 0x8c and 0x66 on items 2 to 5, so opacity
        // falls toward the middle.
        item2.setBackgroundColor(   (downColor and 0xd9ffffff.toInt()))
        item3.setBackgroundColor((downColor and 0xb3ffffff.toInt()))
        item4.setBackgroundColor( (downColor and 0x8cffffff.toInt()))
        item5.setBackgroundColor((downColor and 0x66ffffff)    )

        // The rise colour mirrors this, from item10 inward to item7.
        item10.setBackgroundColor( (riseColor and 0xd9ffffff.toInt()))
        item9.setBackgroundColor( (riseColor and 0xb3ffffff.toInt()))
        item8.setBackgroundColor( (riseColor and 0x8cffffff.toInt()))
        item7.setBackgroundColor( (riseColor and 0x66ffffff))

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initTheme()
    }
}
