package unnamed

import kotlin.reflect.KProperty

/**
 * A read-only property whose value can be let go: after [release], reading it throws.
 */
class ReleasableDelegate<T : Any>(value: T) {
    @Volatile
    private var value: T? = value

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} has been released")

    fun release() {
        value = null
    }
}
