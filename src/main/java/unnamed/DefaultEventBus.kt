package unnamed

import org.greenrobot.eventbus.EventBus

/**
 * The app-wide event bus under the short name some chart fragments use; getDefault() gives it, and
 * register skips a subscriber that is already registered.
 */
class DefaultEventBus private constructor(private val bus: EventBus) {

    fun post(event: Any) {
        bus.post(event)
    }

    fun register(subscriber: Any) {
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber)
        }
    }

    fun unregister(subscriber: Any) {
        bus.unregister(subscriber)
    }

    companion object {
        private val instance by lazy { DefaultEventBus(EventBus.getDefault()) }

        @JvmStatic
        fun getDefault(): DefaultEventBus = instance
    }
}
