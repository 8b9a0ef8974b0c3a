package unnamed

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/**
 * A read-only property that holds [referent] weakly: it reads null once the referent is collected.
 */
class WeakRefDelegate<T>(referent: T) {
    private val ref = WeakReference(referent)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = ref.get()
}
