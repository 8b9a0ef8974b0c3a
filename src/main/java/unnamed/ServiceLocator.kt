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

    @JvmStatic
    fun <I : Any, T : I> getServiceByKey(clazz: Class<I>?, key: String?): T? =
        ServiceLocator3.getServiceByKey(clazz, key)

    @JvmStatic
    fun <I : Any, T : I> getServiceOrNull(clazz: Class<I>): T? = ServiceLocator3.getServices<T>(clazz).firstOrNull()

    val instance: ServiceLocator
        get() = this

    // The api's own type: a free type argument was taken as Nothing before an elvis (a cast to Void).
    fun <I : Any> getService(clazz: Class<I>, key: String?): I? = getServiceByKey(clazz, key)

    // The lookups below give null where no service is registered.
    fun <I : Any, T : I> get(clazz: Class<I>): T = ServiceLocator3.getService(clazz)

    fun <I : Any, T : I> get(clazz: Class<I>, key: String?): T? = getServiceByKey(clazz, key)

    fun <I : Any, T : I> locate(clazz: Class<I>): T = get(clazz)

    fun <T : Any> getServiceList(clazz: Class<T>): List<T> = ServiceLocator3.getServices(clazz)

    fun getServiceClass(clazz: Class<*>, key: String): Class<*>? = ServiceLocator3.getServiceClass(clazz, key)

    /** Creates the registered services of the type, so that later lookups find them made. */
    fun <I : Any> load(clazz: Class<I>) {
        ServiceLocator3.getServices<I>(clazz)
    }
}
