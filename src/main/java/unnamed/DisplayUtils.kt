package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import kotlin.math.roundToInt

val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

val Int.dp: Float
    get() = this.toFloat().dp

val Int.dpRaw: Int
    get() = (this / Resources.getSystem().displayMetrics.density + 0.5f).roundToInt()

@SuppressLint("DiscouragedApi", "InternalInsetResource")
fun Resources.getStatusBarHeightOrNull(): Int? {
    // Any failure, such as an unknown identifier, gives null instead of throwing.
    return kotlin.runCatching {
        val identifier = getIdentifier("status_bar_height", "dimen", "android")
        getDimensionPixelSize(identifier)
    }.getOrNull()
}

fun getStatusBarHeight(context: Context?): Int {
    // Uses system resources when context is null, and 0 when the height is unavailable.
    val resources = context?.resources ?: Resources.getSystem()
    return resources.getStatusBarHeightOrNull() ?: 0
}
