/*
 * Static facade over ServiceLocator3 that returns the first registered service for a type, either
 * strictly or as null.
 */
package unnamed

class ServiceLocator5 {
    companion object {
        @JvmStatic
        fun <I : Any, T : I> getService(clazz: Class<I>): T {
            // Takes the first match; an empty list makes the index lookup throw.
            return ServiceLocator3.getServices<T>(clazz)[0]
        }

        @JvmStatic
        fun <I : Any, T : I> getServiceByKey(clazz: Class<I>?, key: String?): T {
            return ServiceLocator3.getServiceByKey(clazz, key)
        }

        @JvmStatic
        fun <I : Any, T : I> getServiceOrNull(clazz: Class<I>): T? {
            val services: List<T>? = ServiceLocator3.getServices(clazz)
            // Null and empty results both give null, so callers can treat a missing service as
            // optional.
            return services?.takeIf { it.isNotEmpty() }?.get(0)
        }

        /**
         * Returns the companion itself, letting callers hold it as an object.
         */
        val instance: Companion
            get() = this

        // The lookups below give null where no service is registered.
        @JvmStatic
        fun <I : Any, T : I> get(clazz: Class<I>): T = ServiceLocator3.getService(clazz)

        @JvmStatic
        fun <I : Any, T : I> service(clazz: Class<I>): T = get(clazz)

        @JvmStatic
        fun <I : Any, T : I> findService(clazz: Class<I>): T = get(clazz)
    }
}
