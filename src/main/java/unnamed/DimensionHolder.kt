/*
 * Converts the 1dp and 2dp dimension resources to pixels once, on first access, through the app
 * context.
 */
package unnamed

import com.alrivia.business.quotechart.R

object DimensionHolder {
    val dp1Px = AppContextProvider.context.resources.getDimension(R.dimen.dp_1)
    val dp2Px = AppContextProvider.context.resources.getDimension(R.dimen.dp_2)
}
