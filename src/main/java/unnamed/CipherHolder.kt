package unnamed

import com.landevex.utils.DESCrypt
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Gives its owner one DESCrypt, made on the first read and kept; null when it cannot be made.
 */
class CipherHolder : ReadOnlyProperty<Any?, DESCrypt?> {
    @Volatile
    private var crypt: DESCrypt? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): DESCrypt? {
        crypt?.let { return it }
        return synchronized(this) {
            crypt ?: try {
                DESCrypt().also { crypt = it }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }
}
