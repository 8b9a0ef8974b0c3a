/*
 * A LayoutInflater that wraps each inflated layout in a full-size TouchOutSideDismissFrameLayout,
 * which dismisses on any click and reports touches to the given listener. The base inflater does
 * the actual inflation into that wrapper, and the wrapper is what gets returned.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtanix.uicomponents.dialog.fullscreen.TouchOutSideDismissFrameLayout

class DismissLayoutInflater(context: Context, private val baseInflater: LayoutInflater, private val outsideTouchListener: TouchOutSideDismissFrameLayout.OnTouchOutsideListener) :
    LayoutInflater(context) {


    /**
     * Clones are plain copies of the base inflater, so layouts inflated in a new context do not
     * get the dismiss wrapper.
     */
    override fun cloneInContext(newContext: Context): LayoutInflater {
        val inflater = baseInflater.cloneInContext(newContext)
        return inflater
    }

    override fun inflate(resource: Int, root: ViewGroup?, attachToRoot: Boolean): View {
        val frameLayout = TouchOutSideDismissFrameLayout(context)
        frameLayout.clickEveryWhereDismiss = true
        frameLayout.onTouchOutsideListener = outsideTouchListener
        frameLayout.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The root and attachToRoot arguments are ignored, and the returned wrapper is never
        // attached to root.
        baseInflater.inflate(resource, frameLayout, true)
        return frameLayout
    }
}
