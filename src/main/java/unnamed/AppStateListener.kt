/*
 * Main-thread callbacks for app foreground and background; the background one does nothing by
 * default.
 */
package unnamed

import android.content.Context
import androidx.annotation.MainThread

interface AppStateListener {
    @MainThread
    fun onAppForeground(context: Context)

    @MainThread
    fun onAppBackground(context: Context) {}
}
