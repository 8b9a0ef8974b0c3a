package unnamed

import com.alrivia.util.Optional

/**
 * The logger the app's initializers write to.
 */
object Logs {

    @JvmStatic
    fun logger(): Logger6 = Logger6.ofDefault()

    @JvmStatic
    fun getLogger(): Logger6 = logger()

    /**
     * The initializer's outcome: initialized, or the exception it failed with.
     */
    @JvmStatic
    fun logResult(initializer: Any, result: Optional<*>) {
        val name = initializer.javaClass.name
        if (result.isSuccess) {
            logger().i("Startup", "$name is initialized.")
        } else {
            logger().e("Startup", "$name failed to initialize.", result.exception)
        }
    }
}
