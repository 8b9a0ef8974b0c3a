/*
 * Keeps a list of trade event listeners with no duplicates and calls each listener's onEvent on
 * notify.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections

/**
 * 事件发布管理器
 *
 */
object EventListenerHub {

    private val eventListeners = Collections.synchronizedList(ArrayList<TradeEventListener>())

    fun notifyListeners() {
        // Copying the list under the lock lets listeners change it during their callbacks.
        synchronized(eventListeners) { eventListeners.toList() }.forEach {
            it.onEvent()
        }
    }

    fun addListener(listener: TradeEventListener) {
        eventListeners.run {
            if (contains(listener)) {
                return
            }
            add(listener)
        }
    }
}
