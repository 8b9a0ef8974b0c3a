package com.alrivia.business.firstpage.tabs.aime

import android.app.Activity
import com.alrivia.business.aime.export.model.AiMeContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Debounces requests: the first submit opens a window of delayTime ms (default 300), and only one
 * collected request is sent when it closes.
 */
class AimeRequestCollector(
    private val coroutineScope: CoroutineScope,
    private val delayTime: Long = 300,
    private val sendAimeRequest: (Activity, List<AiMeContext>, isScroll: Boolean) -> Unit
) {
    private val paramsList = mutableListOf<AimeRequestParam>()
    private val isCollecting = AtomicBoolean(false)
    private var collectJob: Job? = null

    // Sends the first non-scroll request collected, or the last one if all were scroll requests.
    private fun processParams() {
        // Copies and empties the list under the lock, so a later submit opens a new window and
        // sending runs outside it; null when nothing was collected, for example after cancel.
        val listCopy = synchronized(paramsList) {
            paramsList.toList().also {
                paramsList.clear()
                isCollecting.set(false)
            }
        }.takeIf { it.isNotEmpty() }
        val param = listCopy?.firstOrNull { !it.isScroll } ?: listCopy?.last()
        if (param != null) {
            sendAimeRequest(param.activity, param.aimeContextList, param.isScroll)
        }
    }

    private fun reset() {
        synchronized(paramsList) { paramsList.clear() }
        isCollecting.set(false)
    }

    fun cancel() {
        collectJob?.cancel()
        reset()
    }

    fun submitParams(activity: Activity, contextList: List<AiMeContext>, isScroll: Boolean) {
        val param = AimeRequestParam(activity, contextList, isScroll)
        synchronized(paramsList) { paramsList.add(param) }
        // compareAndSet lets only the first submit of a window start the timer; later submits just
        // join the list.
        if (isCollecting.compareAndSet(false, true)) {
            collectJob = coroutineScope.launch {
                delay(delayTime)
                processParams()
            }
        }
    }
}
