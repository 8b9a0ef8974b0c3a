/*
 * Groups a width, a height and a Context for passing together.
 */
package unnamed

import android.content.Context

class ViewSizeParams(
    val width: Int,
    val height: Int,
    val context: Context
)
