package unnamed

/**
 * Marks the method that gives a service object's single instance.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class MethodMarker
