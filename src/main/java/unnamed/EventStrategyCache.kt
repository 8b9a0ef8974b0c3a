/*
 * Keeps a process-wide map from event id to strategy bean in a ConcurrentHashMap, so several
 * threads can put and read without extra locking; putting an id again replaces its earlier bean.
 */
package unnamed

import com.evtanix.android.monitor.customize.stragety.EventStrategyBean
import java.util.concurrent.ConcurrentHashMap

object EventStrategyCache {

    private val strategies: ConcurrentHashMap<String, EventStrategyBean> = ConcurrentHashMap()

    fun putStrategy(eventId: String, strategy: EventStrategyBean) {
        strategies[eventId] = strategy
    }

    fun getStrategy(eventId: String): AggregatorStrategy? {
        return strategies[eventId]
    }

    fun isStrategyOpen(eventId: String): Boolean {
        // An id with no stored strategy counts as closed.
        return strategies[eventId]?.isOpen ?: false
    }

    fun getStrategyCount(): Int = strategies.size
}
