/*
 * Checks whether the environment's current app type equals the broker app type.
 */
package unnamed

import com.alrivia.app.AppType
import kotlin.jvm.JvmStatic

object AppTypeChecker {
    @JvmStatic
    fun isBrokerApp(): Boolean {
        return AppType.ALRIVIA_BROKER == AppEnvironment.appType
    }
}
