/*
 * Watches the activity's content view for layout changes and calls the callback once for each real
 * size change, posted to the view's queue. attach calls detach first, so at most one listener is
 * installed; detach removes it and clears the recorded size.
 */
package unnamed

import android.content.Context
import android.view.View

internal class HostWindowSizeWatcher(
    private val context: Context,
    private val onHostWindowChanged: () -> Unit
) {
    private var hostView: View? = null
    private var layoutListener: View.OnLayoutChangeListener? = null
    private var width: Int = 0
    private var height: Int = 0

    fun attach() {
        ReentryGuard.check()
        detach()

        // Without a content view the watcher stays detached.
        val target = ActivityViewUtil.getContentView(context) ?: return
        // Recording the current size stops a layout pass at that same size from firing.
        width = target.width
        height = target.height

        val listener = View.OnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            onLayoutChange(view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
        }

        target.addOnLayoutChangeListener(listener)
        hostView = target
        layoutListener = listener
    }

    fun detach() {
        ReentryGuard.check()
        layoutListener?.takeIf { hostView != null }?.let {
            hostView?.removeOnLayoutChangeListener(it)
        }
        hostView = null
        layoutListener = null
        width = 0
        height = 0
    }

    private fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        val newWidth = right - left
        val newHeight = bottom - top
        // Empty or collapsed layouts are ignored, and the last real size is kept.
        if (newWidth <= 0 || newHeight <= 0) return
        // Example: a change from 1080x1920 to 1920x1080 fires once, and a repeat layout at
        // 1920x1080 does not fire.
        if (newWidth == width && newHeight == height) return
        width = newWidth
        height = newHeight
        // Posting runs the callback after the current layout pass rather than inside it.
        view.post {
            dispatchChange()
        }
    }

    private fun dispatchChange() {
        onHostWindowChanged()
    }

}
