/*
 * Relays each activity lifecycle callback to the activity listeners held by ServiceDispatch and
 * derives an app foreground and background signal. A count of started activities goes up in
 * onActivityStarted and down in onActivityStopped. The first start reports foreground, and the
 * stop that brings the count to zero reports background. In both methods, activity listeners are
 * notified before the foreground listeners.
 */
package com.global.oem.servicecomponent.service_dispatch

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.atomic.AtomicInteger

internal class ServiceComponentActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    /**
     * Atomic so increments and decrements stay consistent; only moves from 0 to 1 and down to 0
     * trigger notifications.
     */
    private var startedActivityCount: AtomicInteger = AtomicInteger()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ServiceDispatch.forEachActivityListener { it.onActivityCreated(activity, savedInstanceState) }
    }

    override fun onActivityDestroyed(activity: Activity) {
        ServiceDispatch.forEachActivityListener { it.onActivityDestroyed(activity) }
    }

    override fun onActivityPaused(activity: Activity) {
        ServiceDispatch.forEachActivityListener { it.onActivityPaused(activity) }
    }

    override fun onActivityResumed(activity: Activity) {
        ServiceDispatch.forEachActivityListener { it.onActivityResumed(activity) }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        ServiceDispatch.forEachActivityListener {
            it.onActivitySaveInstanceState(activity, outState)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        ServiceDispatch.forEachActivityListener { it.onActivityStarted(activity) }
        // For example, starting a second activity while one is started moves the count from 1 to
        // 2, so no second foreground event fires.
        if (startedActivityCount.incrementAndGet() == 1) {
            //1：表示前台
            ServiceDispatch.forEachAppForegroundListener { it.onAppForeground(activity.applicationContext) }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        ServiceDispatch.forEachActivityListener { it.onActivityStopped(activity) }
        // The count never drops below zero: a stop when it is already zero leaves it there and
        // still reports background.
        if ((if (startedActivityCount.get() > 0) startedActivityCount.decrementAndGet() else 0) == 0) {
            //0:表示后台
            ServiceDispatch.forEachAppForegroundListener { it.onAppBackground(activity.applicationContext) }
        }
    }
}
