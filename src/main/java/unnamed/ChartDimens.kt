/*
 * Resolves chart sizes from the app's dimension resources as float pixels, re-reading the resource
 * on every property access. The three dimension functions share one lookup. dpToPx multiplies by
 * display density instead of reading a resource.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.zenvivo.b2c.android.wvb_chart.R

internal object ChartDimens {
    fun getDimension2(id: Int): Float = Utils.getApp().resources.getDimension(id)

    fun getDimension(id: Int): Float = getDimension2(id)

    fun dimension2(id: Int): Float = getDimension2(id)

    /**
     * Plain constant, not read from resources.
     */
    val alphaFactor = 0.3f

    val lineWidth: Float
        get() = getDimension2(R.dimen.dp_4)

    val dp10: Float
        get() = getDimension2(R.dimen.dp_10)

    val dp6: Float
        get() = getDimension2(R.dimen.dp_6)

    val dp36: Float
        get() = getDimension2(R.dimen.dp_36)


    val dp4: Float
        get() = getDimension2(R.dimen.dp_4)

    fun dpToPx(dp: Float): Float {
        val scale = Utils.getApp().resources.displayMetrics.density
        return dp * scale
    }

    val dp2: Float
        get() = getDimension2(R.dimen.dp_2)
}
