package unnamed

/**
 * Marks the method that hands out a router service's instance.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ServiceProvider
