/*
 * Shows a small square text handle as a window through the WindowManager and forwards its clicks
 * to a callback supplied by the caller. show() fetches the window manager and builds the view
 * lazily, then adds it with layout params from LayoutParamsFactory. removeView() detaches the view
 * and drops the reference, so the next show() builds a fresh one.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat

class FloatingHandleView(private val context: Context) {

    companion object {
        private const val HANDLE_SIZE_DP = 40
    }

    /**
     * Null until createView() runs; set back to null only after a removal that did not throw.
     */
    private var handleView: TextView? = null
    private var windowManager: WindowManager? = null
    private val layoutParams = LayoutParamsFactory.createDefaultLayoutParams()

    private var clickCallback: (() -> Unit)? = null

    fun createView() {
        // Converts the dp size to whole pixels; for example, 40 dp at density 2.75 gives 110 px.
        val sizePx = (HANDLE_SIZE_DP * context.resources.displayMetrics.density).toInt()

        // 创建手柄按钮
        handleView = TextView(context).apply {
            layoutParams = ViewGroup.LayoutParams(sizePx, sizePx)
            background = ContextCompat.getDrawable(context, R.drawable.bg_drag_handle)
            setTextColor(ContextCompat.getColor(context, R.color.debug_cyan))
            gravity = Gravity.CENTER
            textSize = 20f
            text = "⋮"

            // The callback is read at click time, so a listener set after the view is built still
            // takes effect.
            setOnClickListener {
                clickCallback?.invoke()
            }
        }
    }

    fun removeView() {
        handleView?.let {
            try {
                windowManager?.removeView(it)
                // Cleared only when removeView did not throw; after a failure, show() reuses the
                // old view.
                handleView = null
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setOnHandleClickListener(callback: () -> Unit) {
        clickCallback = callback
    }

    fun show() {
        if (windowManager == null) {
            windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }
        if (handleView == null) {
            createView()
        }
        handleView?.let {
            try {
                // Failures are printed and not rethrown, so show() gives the caller no sign that
                // the handle is off screen.
                windowManager?.addView(it, layoutParams)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
