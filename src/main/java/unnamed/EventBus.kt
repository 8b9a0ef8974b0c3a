package unnamed

import java.util.concurrent.CopyOnWriteArraySet

/**
 * The default greenrobot bus, also posted to directly; getInstance is the monitor's bus of
 * foreground changes.
 */
object EventBus {

    @JvmStatic
    fun getDefault(): org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()

    @JvmStatic
    fun getInstance(): ForegroundBus = ForegroundBus

    @JvmStatic
    fun post(event: Any) {
        getDefault().post(event)
    }

    /**
     * Tells its listeners when the app moves between foreground and background.
     */
    object ForegroundBus {
        private val listeners = CopyOnWriteArraySet<ForegroundListener>()

        fun register(listener: ForegroundListener) {
            listeners.add(listener)
        }

        fun unregister(listener: ForegroundListener) {
            listeners.remove(listener)
        }

        fun post(isForeground: Boolean) {
            listeners.forEach { it.onForegroundChanged(isForeground) }
        }
    }
}
