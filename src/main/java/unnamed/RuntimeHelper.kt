/*
 * Forwards runtime queries to a service looked up once by key. If that lookup finds nothing,
 * switches read false, the activity is null and the user id is empty.
 */
package unnamed

import android.app.Activity

object RuntimeHelper {

    private val runtimeService: RuntimeService? =
        ServiceLocator5.getServiceByKey(RuntimeService::class.java, "iRuntimeService")

    fun getUserControlOn(key: String, defaultSwitch: Boolean): Boolean {
        return runtimeService?.getUserControlOn(key, defaultSwitch) ?: false
    }

    fun getCurrentActivity(): Activity? {
        return runtimeService?.getCurrentActivity()
    }

    fun getUserId(): String {
        return runtimeService?.getUserId() ?: ""
    }
}
