/*
 * Singleton that forwards each touch event to every registered bridge in the order they were
 * added.
 */
package unnamed

import android.view.MotionEvent
import com.alrivia.business.aime.bridge.ITouchEventBridge

object TouchEventDispatcher {

    private val bridges: MutableList<ITouchEventBridge> = mutableListOf()

    fun dispatchTouchEvent(event: MotionEvent) {
        for (bridge in bridges) {
            bridge.onReceiveTouchEvent(event)
        }
    }

    /**
     * A null bridge or one already registered is ignored, so each bridge receives an event at most
     * once.
     */
    fun addBridge(bridge: ITouchEventBridge?) {
        if (bridge == null) return
        if (!bridges.contains(bridge)) {
            bridges.add(bridge)
        }
    }

    fun removeBridge(bridge: ITouchEventBridge?) {
        bridges.remove(bridge)
    }
}
