/*
 * Counts started activities and passes on only the steps from 0 to 1 and from 1 to 0: first to the
 * foreground bus, then to the monitor's plugins if a monitor exists. Counting begins only after
 * init registers the callbacks.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Follows the app between foreground and background by counting started activities, and tells the
 * monitor's plugins and the listeners of its foreground bus when that changes.
 */
class EventRecycleMonitor private constructor() : Application.ActivityLifecycleCallbacks {

    private val initialized = AtomicBoolean(false)
    /**
     * Counts activities between onStart and onStop. For example, two started activities give 2,
     * and only the second stop, which reaches 0, reports background.
     */
    private var startedCount = 0

    fun init(application: Application) {
        // Registering twice would count every activity twice.
        if (initialized.compareAndSet(false, true)) {
            application.registerActivityLifecycleCallbacks(this)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1) {
            dispatch(true)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // A stop with no counted start, such as one for an activity started before init, is
        // ignored so the count never goes below zero.
        if (startedCount == 0) {
            return
        }
        startedCount--
        if (startedCount == 0) {
            dispatch(false)
        }
    }

    private fun dispatch(isForeground: Boolean) {
        MonitorLogcat.info("Monitor.Recycle", "onForegroundChanged $isForeground")
        EventBus.getInstance().post(isForeground)
        // Skipped when no monitor instance exists.
        HXMonitor.getInstanceOrNull()?.getAllPlugins()?.forEach { it.onForegroundChanged(isForeground) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        /**
         * The lazy delegate's default synchronized mode builds one monitor, even when several
         * threads ask for it first.
         */
        private val monitor by lazy { EventRecycleMonitor() }

        @JvmStatic
        fun getInstance(): EventRecycleMonitor = monitor
    }
}
