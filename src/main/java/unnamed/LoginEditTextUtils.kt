/*
 * Helpers for input screens: two functions load a drawable and give it bounds taken from dimension
 * resources, one hides the soft keyboard, and one tests whether a touch falls outside a view. The
 * drawable loaders force-unwrap the loaded drawable, so an id that yields null throws instead of
 * returning.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

object LoginEditTextUtils {
    @JvmStatic
    @SuppressLint("UseCompatLoadingForDrawables")
    fun loadSquareDrawable(context: Context, drawableId: Int): Drawable {
        // The bounds make a square whose side is the dp_12 dimension in pixels.
        val d = DrawableUtils2.getDrawable(context, drawableId)!!
        val size = context.resources.getDimensionPixelOffset(DimenRes2.dp_12)
        d.setBounds(0, 0, size, size)
        return d
    }

    @JvmStatic
    @SuppressLint("UseCompatLoadingForDrawables")
    fun loadOffsetDrawable(context: Context, drawableId: Int): Drawable {
        val drawable = DrawableUtils2.getDrawable(context, drawableId)!!
        val baseSize = context.resources.getDimensionPixelOffset(DimenRes2.dp_12)
        drawable.setBounds(0, 0, baseSize, baseSize)
        val offsetSize = context.resources.getDimensionPixelOffset(DimenRes2.dp_5)
        val offsetDrawable = OffsetDrawable(drawable)
        // The wrapper keeps the dp_12 width but takes the drawable's intrinsic height minus dp_5
        // as its height; e.g. with dp_12 at 36px, dp_5 at 15px and an intrinsic height of 48px,
        // the wrapper's bounds are 36x33.
        offsetDrawable.setBounds(0, 0, baseSize, drawable.intrinsicHeight - offsetSize)
        return offsetDrawable
    }

    /**
     * 隐藏键盘
     */
    @JvmStatic
    fun hideKeyboard(iBinder: IBinder?, context: Context) {
        // A null window token makes this a no-op; HIDE_NOT_ALWAYS leaves a keyboard that was shown
        // with SHOW_FORCED open.
        if (iBinder != null) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(iBinder, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    @JvmStatic
    fun isOutsideView(event: MotionEvent, view: View): Boolean {
        val location = intArrayOf(0, 0)
        view.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val bottom = top + view.height
        val right = left + view.width
        // The comparisons are strict, so a touch exactly on an edge counts as outside; e.g. for a
        // view at window position (100,200) sized 50x40, x must lie strictly between 100 and 150.
        return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
    }
}
