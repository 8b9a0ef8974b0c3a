/*
 * Builds rounded background drawables through DrawableUtils.buildDrawableCompat, first converting
 * the dp radius to pixels with DensityUtils so corners keep the same size on any screen density.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.trade.R

class RoundedDrawableFactory {
    companion object {
        @JvmStatic
        fun createTopRoundedDrawable(context: Context): Drawable {
            val radius = DensityUtils.dpToPxFloat(20f, context)
            // The eight values are x/y radius pairs; only the first two pairs get the 20dp radius
            // and the last two pairs are 0, so half the corners stay square.
            return DrawableUtils.buildDrawableCompat(
                context,
                floatArrayOf(radius, radius,
                    radius, radius,
                    0f, 0f, 0f, 0f
                ),
                R.color.color_foreground_layer1,
                0,
                R.color.color_foreground_layer1
            )
        }

        /**
         * 创建圆角背景，圆角半径为 32dp
         */
        @JvmStatic
        fun createWeakRoundedDrawable(context: Context): Drawable {
            // A single 32dp radius is passed by name, with the weak background color resource
            // given on both sides of the 0 argument.
            return DrawableUtils.buildDrawableCompat(
                context,
                radius = DensityUtils.dpToPxFloat(32f, context),
                R.color.color_background_weak,
                0,
                R.color.color_background_weak
            )
        }
    }
}
