/*
 * Batches submitted stock requests and sends at most one per delay window. The first submit into
 * an idle window launches a coroutine that waits delayTime, then drains the lock-guarded list and
 * clears the flag. cancel empties the list and clears the flag, but a coroutine that is already
 * launched still runs.
 */
package com.alrivia.business.watchlist.group.collector

import com.alrivia.idea.Stock
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AimeRequestCollector(
    private val coroutineScope: CoroutineScope,
    private val delayTime: Long = 1000L,
    private val sendAimeRequest: (List<Stock>, Boolean) -> Unit,
) {

    private val isCollecting = AtomicBoolean(false)
    private val paramsList: MutableList<AimeRequestParam> = mutableListOf()

    private fun processParams() {
        // Copying, clearing and resetting the flag under one lock means any submit after this
        // point starts a new window instead of joining a list that was already drained.
        val copyList = synchronized(paramsList) {
            paramsList.toList().also {
                paramsList.clear()
                isCollecting.set(false)
            }
        }
        if (copyList.isEmpty()) return
        // A non-scroll request wins over scroll requests. For [scroll A, plain B, scroll C], B is
        // sent; when all of them are scroll requests, the latest one is sent.
        val param = copyList.firstOrNull {
            !it.isScroll
        } ?: copyList.last()
        sendAimeRequest(param.stocks, param.isScroll)
    }

    private fun reset() {
        synchronized(paramsList) {
            paramsList.clear()
        }
        isCollecting.set(false)
    }

    fun cancel() {
        reset()
    }

    fun submitParams(stocks: List<Stock>, isScroll: Boolean) {
        val param = AimeRequestParam(stocks, isScroll)
        synchronized(paramsList) {
            paramsList.add(param)
        }
        // Only the submit that flips the flag starts the delayTime window; later submits just join
        // the list until the window ends.
        if (isCollecting.compareAndSet(false, true)) {
            coroutineScope.launch {
                delay(delayTime)
                processParams()
            }
        }
    }
}
