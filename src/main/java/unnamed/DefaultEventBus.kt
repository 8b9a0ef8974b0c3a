package unnamed

import org.greenrobot.eventbus.EventBus

/**
 * The app-wide event bus under the short name some chart fragments use: c() gives the bus, l posts
 * an event, p registers a subscriber and r unregisters it.
 */
class DefaultEventBus private constructor(private val bus: EventBus) {

    fun l(event: Any) {
        bus.post(event)
    }

    fun p(subscriber: Any) {
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber)
        }
    }

    fun r(subscriber: Any) {
        bus.unregister(subscriber)
    }

    companion object {
        private val instance by lazy { DefaultEventBus(EventBus.getDefault()) }

        @JvmStatic
        fun c(): DefaultEventBus = instance
    }
}
