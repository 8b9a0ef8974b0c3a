/*
 * Calls LoggerHelper.flushLogs when the app moves to the background and does nothing on
 * foreground.
 */
package unnamed

import android.content.Context
import com.evtanix.router.annotation.RouterService

@RouterService
class AppStateListenerImpl : AppStateListener {

    override fun onAppForeground(context: Context) {}

    override fun onAppBackground(context: Context) {
        LoggerHelper.flushLogs()
    }

}
