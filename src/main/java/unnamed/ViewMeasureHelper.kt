/*
 * Measures views without limiting their size, and uses that to find how far a sliding view's
 * content exceeds the width left beside a fixed view.
 */
package unnamed

import android.view.View

object ViewMeasureHelper {

    /**
     * Returns {0, 0} for a null view. The size (1 shl 30) - 1 is the largest a MeasureSpec can
     * carry, so AT_MOST yields the view's natural size.
     */
    fun measureView(view: View?): IntArray {
        val size = IntArray(2)
        if (null == view) return size
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                (1 shl 30) - 1,
                View.MeasureSpec.AT_MOST
            ), View.MeasureSpec.makeMeasureSpec(
                (1 shl 30) - 1,
                View.MeasureSpec.AT_MOST
            )
        )
        size[0] = view.measuredWidth
        size[1] = view.measuredHeight
        return size
    }

    fun calcSlidingOverflow(totalWidth: Int, view: View?): Int{
        if (view !is SlidingCallback) return 0
        val slidingView = view.getSlidingView() ?: return 0
        val slidingViewMeasuredWidth = measureView(slidingView)[0]
        val rightViewMeasuredWidth = view.getFixedViewWidth()
        // For example, a total of 400, a fixed width of 100 and content of 350 give 50. A result
        // of zero or less returns 0.
        val slidingContentOverflow = slidingViewMeasuredWidth - (totalWidth - rightViewMeasuredWidth)
        return if (slidingContentOverflow > 0) {
            slidingContentOverflow
        } else {
            0
        }
    }
}
