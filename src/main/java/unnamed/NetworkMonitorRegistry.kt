/*
 * Fans one connectivity broadcast out to every registered LifecycleAware listener. register and
 * unregister are synchronized, so the list and the registered flag change together. The list is
 * copy-on-write, so onReceive walks a snapshot while other threads add or remove listeners.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One connectivity receiver for the whole app. Registered listeners get the broadcast, then a
 * connected or disconnected call. The receiver is registered with the first listener and
 * dropped with the last.
 */
object NetworkMonitorRegistry {

    private val listeners = CopyOnWriteArrayList<LifecycleAware>()
    private var registered = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Any other action reaching this receiver is ignored.
            if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) {
                return
            }
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            // Read once per broadcast, so every listener judges the same state; null info counts
            // as disconnected and passes a null type name.
            val info = manager?.activeNetworkInfo
            for (listener in listeners) {
                listener.onReceive(context, intent)
                if (info != null && info.isConnected) {
                    listener.onNetworkConnected(info)
                } else {
                    listener.onNetWorkDisConnedted(info?.typeName)
                }
            }
        }
    }

    @JvmStatic
    @Synchronized
    fun register(listener: LifecycleAware) {
        // A listener registered twice is kept once, so it gets each broadcast once.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
        if (!registered) {
            // With no context yet, the listener stays in the list but registered stays false, so a
            // later register call tries again.
            val context = AppContextHolder.getContextOrNull()?.applicationContext ?: return
            context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
            registered = true
        }
    }

    @JvmStatic
    @Synchronized
    fun unregister(listener: LifecycleAware) {
        listeners.remove(listener)
        if (registered && listeners.isEmpty()) {
            // With no context here, registered stays true and the receiver stays registered.
            val context = AppContextHolder.getContextOrNull()?.applicationContext ?: return
            try {
                // An IllegalArgumentException means the receiver was not registered; it is
                // swallowed, and registered is still reset.
                context.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
            }
            registered = false
        }
    }
}
