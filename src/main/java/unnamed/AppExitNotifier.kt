/*
 * Static Java-callable hook that forwards app exit to CommunicationMonitorManager's service
 * through doOnAppExit.
 */
package unnamed

import com.zenvivo.android.b2c.libmonitor.CommunicationMonitorManager
import kotlin.jvm.JvmStatic

object AppExitNotifier {
    @JvmStatic
    fun notifyAppExit() {
        CommunicationMonitorManager.INSTANCE.service.doOnAppExit()
    }
}
