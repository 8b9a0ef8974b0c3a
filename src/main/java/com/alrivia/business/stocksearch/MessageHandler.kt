/*
 * Turns navigation requests into tasks on the main looper. Each send method posts a runnable that
 * calls the matching open handle method, and subclasses override those handle methods to navigate.
 * The lazily created handler passes every message to handleMessage first, which runs the posted
 * runnable and logs any exception instead of letting it escape the looper. All posts share one
 * main-thread queue, so handle calls run later, in the order they were sent, and never inside the
 * sender's call.
 */
package com.alrivia.business.stocksearch

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.annotation.RestrictTo
import androidx.fragment.app.Fragment
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.idea.Stock
import com.evtanix.plat.ad.idea.Advertisement
import unnamed.WebRouteManager

abstract class MessageHandler: Handler.Callback {
    companion object {
        private const val TAG = "MessageHandler"
        /**
         * Fallback instance that overrides no navigation method. Its handleMessage only logs the
         * message and returns false, so dispatch falls through to the standard Handler path.
         */
        val DEFAULT = object : MessageHandler() {

            override fun handleMessage(msg: Message): Boolean {
                StockSearches.logger().w(TAG, "unhandled Message: $msg")
                return false
            }

        }
    }

    /**
     * Built on the first send, with this object as both the dispatch target and the callback.
     * dispatchMessage stops when handleMessage returns true and otherwise passes the message to
     * the normal Handler dispatch.
     */
    private val handler by lazy {
        object : Handler(Looper.getMainLooper(), this) {
            override fun dispatchMessage(msg: Message) {
                if (this@MessageHandler.handleMessage(msg)) return
                super.dispatchMessage(msg)
            }
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    override fun handleMessage(msg: Message): Boolean {
        msg.callback?.let { cb ->
            runCatching { cb.run() }.exceptionOrNull()?.let { e ->
                StockSearches.logger().w(TAG, e)
            }
        }
        // Returning true marks the message as consumed: a message carrying a runnable ends here
        // even if the runnable threw.
        return msg.callback != null
    }

    open fun handleNavigateToAiScanFragment() { }
    /**
     * Unlike the other empty defaults, this one routes to the trending-ETF sort page URL.
     */
    open fun handleNavigateToETFHotListFragment() {
        WebRouteManager.getInstance().routeUrl("lh://StockSort/stockSort?type=trendingETFs&subType=Today",false)
    }
    open fun handleNavigateToHotListFragment() { }
    open fun handleNavigateToOCRFragment(origin: Fragment) { }
    open fun handleNavigateToSearchFragment(fragment: Fragment, advertisement: Advertisement?) { }
    open fun handleNavigateToStockDetailFragment(origin: Fragment, searchEntity: SearchEntity) { }
    open fun handleNavigateToStockSearchFragment() { }
    open fun handleNavigateToThemeDetailFragment(origin: Fragment, searchEntity: SearchEntity) { }
    open fun handleNavigateToWebFragment(origin: Fragment, url: String) { }

    fun sendNavigateToAiScanFragment() { handler.post { handleNavigateToAiScanFragment() } }
    fun sendNavigateToETFHotListFragment() { handler.post { handleNavigateToETFHotListFragment() } }
    fun sendNavigateToHotListFragment() { handler.post { handleNavigateToHotListFragment() } }
    fun sendNavigateToOCRFragment(origin: Fragment) { handler.post { handleNavigateToOCRFragment(origin) } }
    fun sendNavigateToSearchFragment(fragment: Fragment, advertisement: Advertisement?) { handler.post { handleNavigateToSearchFragment(fragment, advertisement) } }
    fun sendNavigateToStockDetailFragment(origin: Fragment, searchEntity: SearchEntity) {
        handler.post { handleNavigateToStockDetailFragment(origin, searchEntity) }
    }

    fun sendNavigateToStockSearchFragment() { handler.post { handleNavigateToStockSearchFragment() } }
    fun sendNavigateToThemeDetailFragment(origin: Fragment, searchEntity: SearchEntity) {
        handler.post { handleNavigateToThemeDetailFragment(origin, searchEntity) }
    }

    fun sendNavigateToWebFragment(origin: Fragment, url: String) { handler.post { handleNavigateToWebFragment(origin, url) } }

    /**
     * Overload for callers that hold a Stock rather than a SearchEntity.
     */
    open fun handleNavigateToStockDetailFragment(origin: Fragment, stock: Stock) {
    }

    fun sendNavigateToStockDetailFragment(origin: Fragment, stock: Stock) {
        handler.post { handleNavigateToStockDetailFragment(origin, stock) }
    }
}
