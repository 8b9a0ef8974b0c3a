package unnamed

import kotlin.jvm.JvmStatic

internal object ServiceLocator {
    @JvmStatic
    fun <I, T : I> getService(clazz: Class<I>): T {
        // Any failure, including no registered service, becomes IllegalStateException naming the
        // class.
        return try {
            @Suppress("UNCHECKED_CAST")
            ServiceLocator3.getServices(clazz)[0] as T
        } catch (e: Throwable) {
            throw IllegalStateException("Service not found: $clazz", e)
        }
    }
}
