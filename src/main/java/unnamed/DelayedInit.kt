/*
 * Removes a fixed list of page ids through PageActions, with any failure ignored, then posts the
 * optional completion callback through MainThreadRunner2 with a delay of 50, swallowing any
 * exception it throws.
 */
package unnamed

object DelayedInit {
    fun runDelayedInit(completeCallback: (() -> Unit)?) {
        kotlin.runCatching {
            PageActions.removePage(119166)
            PageActions.removePage(12100)
            PageActions.removePage(12102)
            PageActions.removePage(12102)
            PageActions.removePage(12105)
            PageActions.removePage(12105)
            PageActions.removePage(12105)
            PageActions.removePage(12104)
        }

        MainThreadRunner2.postDelayed({ kotlin.runCatching { completeCallback?.invoke() } }, 50)
    }
}
