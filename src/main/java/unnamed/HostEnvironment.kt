package unnamed

import android.content.Intent
import com.zenvivo.android.b2c.falcon.api.host.HostApiService

/**
 * Whether Falcon runs without a host app to bridge to: the package declares no HostApiService.
 */
object HostEnvironment {

    @JvmStatic
    fun isStandalone(): Boolean {
        val context = AppContextHolder.context ?: return true
        val intent = Intent(context, HostApiService::class.java)
        return context.packageManager.queryIntentServices(intent, 0).isEmpty()
    }
}
