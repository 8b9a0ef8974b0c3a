/*
 * Extension that ignores a view's clicks arriving within the interval of the last accepted click.
 */
package unnamed

import android.view.View

/**
 * 按钮点击防抖，默认间隔600ms
 */
object ClickDebounce {
    fun View.setDebouncedClickListener(
        interval: Long = 600L, action: (View) -> Unit
    ) {
        // Each listener captures its own timestamp, and starting from 0 lets the first click
        // through.
        var lastClickTime = 0L
        setOnClickListener { view ->
            val currentTime = System.currentTimeMillis()
            // The check is strict: with 600, a click exactly 600 ms later is dropped and one 601
            // ms later passes.
            if (currentTime - lastClickTime > interval) {
                lastClickTime = currentTime
                action(view)
            }
        }
    }
}
