/*
 * Builds a rounded-rectangle GradientDrawable from a hex fill color, taking corner radius, stroke
 * width and stroke color from resource ids that default to dp_6, dp_1 and color_divider_level2;
 * the radius keeps its float value while the stroke width is rounded to whole pixels.
 */
@file:JvmName("DrawableFactory")

package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

fun Context.createBorderedDrawable(
    colorHex: String,
    cornerRadiusRes: Int = R.dimen.dp_6,
    strokeWidthRes: Int = R.dimen.dp_1,
    strokeColorRes: Int = R.color.color_divider_level2
): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = resources.getDimension(cornerRadiusRes)
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        setColor(Color.parseColor(colorHex))
        setStroke(
            resources.getDimensionPixelSize(strokeWidthRes),
            ContextCompat.getColor(this@createBorderedDrawable, strokeColorRes)
        )
    }
}
