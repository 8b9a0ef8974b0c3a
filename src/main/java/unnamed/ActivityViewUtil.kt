/*
 * Finds the Activity behind any Context and picks its measured root view, so callers can read its
 * size or check that it is attached. findActivity unwraps ContextWrapper layers, and
 * getContentView chooses between the decor view and the content view by which one is laid out.
 * getViewSize and isViewAttached both build on that choice.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window

internal object ActivityViewUtil {

    /**
     * Follows baseContext links until an Activity appears. Returns null once the chain reaches a
     * context that is not a ContextWrapper.
     */
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    fun getActivity(context: Context): Activity? = findActivity(context)

    /**
     * Returns null unless both sides are positive; for example, an unmeasured 1080x0 view gives
     * null rather than a zero size.
     */
    fun getViewSize(context: Context): Pair<Int, Int>? {
        val contentView = getContentView(context) ?: return null
        val contentWidth = contentView.width.takeIf { it > 0 }
        val contentHeight = contentView.height.takeIf { it > 0 }
        return if (contentWidth != null && contentHeight != null) {
            contentWidth to contentHeight
        } else {
            null
        }
    }

    /**
     * Preference order: a laid-out decor view, then a laid-out content view, then the decor view
     * even if unmeasured, and finally the content view, which may be null.
     */
    fun getContentView(context: Context): View? {
        val activity = getActivity(context) ?: return null
        val window = activity.window
        val decorView = window?.decorView
        val contentView = activity.findViewById<View>(Window.ID_ANDROID_CONTENT)
        return when {
            decorView != null && decorView.width > 0 && decorView.height > 0 -> decorView
            contentView != null && contentView.width > 0 && contentView.height > 0 -> contentView
            decorView != null -> decorView
            else -> contentView
        }
    }

    /**
     * False when there is no Activity, when it is finishing or destroyed, or when the chosen view
     * has no window token.
     */
    fun isViewAttached(context: Context): Boolean {
        ViewStateChecker.check()
        val activity = getActivity(context) ?: return false
        if (activity.isFinishing || activity.isDestroyed) return false
        val contentView = getContentView(context) ?: return false
        return contentView.windowToken != null
    }
}
