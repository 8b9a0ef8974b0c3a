package unnamed

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/**
 * A read-only property whose value can be let go: after [release] it is held only weakly, so it
 * can be collected once nothing else holds it; reading it then throws. The services read it again
 * when they are stopped a second time (a chart stops its provider on pause and on destroy).
 */
class ReleasableDelegate<T : Any>(value: T) {
    @Volatile
    private var value: T? = value

    @Volatile
    private var released: WeakReference<T>? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
        value ?: released?.get() ?: throw IllegalStateException("${property.name} has been released")

    fun release() {
        value?.let { released = WeakReference(it) }
        value = null
    }
}
