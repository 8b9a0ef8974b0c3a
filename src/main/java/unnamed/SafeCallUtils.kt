/*
 * Returns the AuthConfigProvider instance, or null when getInstance throws anything.
 */
package unnamed

import kotlin.jvm.JvmStatic

object SafeCallUtils {

    @JvmStatic
    fun createSafely(): AuthConfigProvider? = runCatching { AuthConfigProvider.getInstance() }.getOrNull()
}
