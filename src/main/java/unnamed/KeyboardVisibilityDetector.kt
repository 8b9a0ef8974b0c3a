/*
 * Detects soft keyboard visibility by watching global layouts of one attached view and comparing
 * its height with its root view's height. Call attachToView to start; it first detaches any
 * previous view. setVisibilityListener may be called before or after attaching. The listener hears
 * only changes, because keyboardVisible remembers the last reported state.
 */
package unnamed

import android.view.View
import android.view.ViewTreeObserver

class KeyboardVisibilityDetector {
    private var observedView: View? = null
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var visibilityListener: KeyboardVisibilityListener? = null
    private var keyboardVisible = false

    fun attachToView(view: View) {
        // Removing the old layout listener first keeps a previously attached view from also
        // feeding this detector.
        detachFromView()
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            onGlobalLayout(view, this)
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        layoutListener = listener
        observedView = view
    }

    fun setVisibilityListener(listener: KeyboardVisibilityListener?) {
        visibilityListener = listener
    }

    fun detachFromView() {
        observedView?.let {
            layoutListener?.let { listener ->
                it.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        }
        // keyboardVisible is not reset here, so after re-attaching, the detector reports only a
        // change from the last reported state.
        observedView = null
        layoutListener = null
    }

    interface KeyboardVisibilityListener {
        fun onKeyBoardVisibilityChanged(visible: Boolean)
    }

    companion object {
        private fun onGlobalLayout(view: View, detector: KeyboardVisibilityDetector) {
            // Example: a root of 2000 px and a view of 1500 px give 500, which is above 350, so
            // the keyboard counts as visible. A difference of 300 counts as hidden.
            val keyboardHeight = view.rootView.height - view.height
            val heightThreshold = 350
            if (keyboardHeight > heightThreshold) {
                if (!detector.keyboardVisible) {
                    detector.keyboardVisible = true
                    detector.visibilityListener?.onKeyBoardVisibilityChanged(true)
                }
            } else if (detector.keyboardVisible) {
                detector.keyboardVisible = false
                detector.visibilityListener?.onKeyBoardVisibilityChanged(false)
            }
        }
    }
}
