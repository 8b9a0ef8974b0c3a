package unnamed

import com.alrivia.util.Optional
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A value handed out once: get passes it to the first caller only, so an observer that receives the
 * same live value again (after a configuration change, say) does not act on it twice.
 */
class Event<T> private constructor(private val value: T) {
    private val handled = AtomicBoolean(false)

    fun get(consumer: (T) -> Unit) {
        if (handled.compareAndSet(false, true)) {
            consumer(value)
        }
    }

    companion object {
        /**
         * A new event, ready to be set on a LiveOptional.
         */
        @JvmStatic
        fun <T> of(value: T): Optional<Event<T>> = Optional.of(Event(value))
    }
}
