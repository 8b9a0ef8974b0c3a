package unnamed

/**
 * Where tuning parameters come from: the JVM system properties, and the processor count as the
 * default size.
 */
object ParamSource {

    @JvmStatic
    fun defaultInt(): Int = Runtime.getRuntime().availableProcessors()

    /**
     * The system property, or null when it is unset or can't be read.
     */
    @JvmStatic
    fun resolveString(key: String): String? = try {
        System.getProperty(key)
    } catch (e: SecurityException) {
        null
    }
}
