package unnamed

import kotlin.reflect.KProperty

/**
 * A read-only property that a service reads its data service through. [release], called as the service stops, keeps
 * the value: a chart stops its provider on pause and starts it again on resume (KlineRepository: "stops without
 * dropping the provider") or on a period's return, and stops it once more on destroy, so the service reads it after
 * a stop; the value goes with the service.
 */
class ReleasableDelegate<T : Any>(private val value: T) {

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    fun release() {
    }
}
