/*
 * Shows a price or change figure without its sign, tinted by direction, with an up or down arrow
 * drawn to the left of the text. One setValue overload takes the direction as an int. The other
 * derives it from a change string through GGLiteUtils.isValueUp. Both then run the same strip,
 * color, arrow and padding steps. setValueNoImg only removes the unit and sets the color, and
 * leaves any earlier arrow in place.
 */
package com.alrivia.business.quotechart.gglite.priceview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.alrivia.business.quote.curve.R
import com.alrivia.business.quotechart.gglite.utils.GGLiteUtils
import com.landevex.fontviews.ThsSkinTextView
import unnamed.StockColors
import unnamed.ThemeColors

class GGLitePriceText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ThsSkinTextView(context, attrs) {
    
    private fun getDrawable(isUp: Int, isGreenUp: Boolean): Drawable? {
        // A direction of 0 means unchanged, so no arrow is drawn.
        return if (isUp == 0) {
            null
        } else {
            var resId = -1
            // When green means up, up arrows are green and down arrows red. Otherwise the colors
            // swap, so each arrow matches the text color scheme.
            if (isUp == 1 && isGreenUp) {
                resId = R.drawable.green_arrow_up
            }
            if (isUp == -1 && isGreenUp) {
                resId = R.drawable.red_arrow_down
            }
            if (isUp == 1 && !isGreenUp) {
                resId = R.drawable.red_arrow_up
            }
            if (isUp == -1 && !isGreenUp) {
                resId = R.drawable.green_arrow_down
            }
            ThemeColors.getDrawable(context, resId)
        }
    }
    
    fun setValue(value: String, isUp: Int) {
        setTextColor(StockColors.getChangeColor(isUp.toString()))
        // The "--" placeholder is kept whole, because stripping "-" would leave it empty. For
        // example, "-1.23%" shows as "1.23%", and the arrow and color carry the sign.
        val text = if (!value.contains("--")) {
            value.replace("-", "")
                .replace("+", "")
        } else {
            value
        }
        
        setText(text)
        val drawable = getDrawable(isUp, StockColors.getInstance().isGreenUp())
        // setCompoundDrawables draws using the drawable's own bounds, so they must be set to its
        // size or it will not appear.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        setCompoundDrawables(drawable, null, null, null)
        compoundDrawablePadding = this.resources.getDimensionPixelOffset(R.dimen.dp_2)
    }
    
    //无箭头
    fun setValueNoImg(value: String, change: String, unit: String, market: String?) {
        // Only the unit is removed, and signs stay. For example, "1.2%" with unit "%" shows "1.2".
        val valueTemp = value.replace(unit, "")
        setTextColor(StockColors.getChangeColor(change))
        text = valueTemp
    }
    
    
    fun setValue(value: String) {
        // The value doubles as the change string, so its own sign picks both the color and the
        // arrow.
        setValue(value, value)
    }
    
    fun setValue(value: String, zhangdie: String, market: String? = null) {
        setTextColor(StockColors.getChangeColor(zhangdie))
        // Color and arrow are worked out separately from zhangdie, one through StockColors and one
        // through isValueUp.
        val isUp = GGLiteUtils.isValueUp(zhangdie)
        val text = if (!value.contains("--")) {
            value.replace("-", "")
                .replace("+", "")
        } else {
            value
        }
        
        setText(text)
        val drawable = getDrawable(isUp, StockColors.getInstance().isGreenUp())
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        setCompoundDrawables(drawable, null, null, null)
        compoundDrawablePadding = this.resources.getDimensionPixelOffset(R.dimen.dp_2)
    }
}
