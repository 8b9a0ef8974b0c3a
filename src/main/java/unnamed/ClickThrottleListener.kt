/*
 * Wraps either a click listener or a lambda and drops clicks that arrive too soon after the last
 * accepted click. The default gap is 1000 ms; only the two-argument constructor and setInterval
 * change it.
 */
package unnamed

import android.view.View

/**
 * 时间间隔内防止重复点击的监听
 */
class ClickThrottleListener : View.OnClickListener {
    constructor(listener: (View?) -> Unit) {
        interval = 1000
        clickFunction = listener
    }

    constructor(listener: View.OnClickListener?) {
        interval = 1000
        clickListener = listener
    }

    /**
     * 指定时间间隔
     */
    constructor(listener: View.OnClickListener?, interval: Long) {
        clickListener = listener
        this.interval = interval
    }

    private var clickListener: View.OnClickListener? = null
    private var clickFunction:((View?) -> Unit)? = null
    private var lastClickTime: Long = 0
    private var interval: Long = 0

    /**
     * 设置时间间隔
     */
    fun setInterval(limit: Long) {
        interval = limit
    }

    override fun onClick(v: View?) {
        // The first click always passes because lastClickTime starts at 0. With interval 1000, an
        // accepted click at 5000 blocks one at 5600 but not one at 6000. Skipped clicks leave the
        // timestamp unchanged.
        if (lastClickTime > 0 && System.currentTimeMillis() - lastClickTime < interval) {
            return
        }
        lastClickTime = System.currentTimeMillis()
        // Each constructor sets only one target, and a listener object takes precedence over a
        // lambda.
        if (clickListener != null) {
            clickListener?.onClick(v)
        } else {
            clickFunction?.invoke(v)
        }
    }
}
