/*
 * Forwards DoKit activity events to a lifecycle listener that the MC module exposes. The listener
 * is looked up in the module's values under the key "lifecycle" and cached in a field. The lookup
 * repeats on each call until it succeeds, and after that the cached listener is used from then on.
 */
package unnamed

import android.app.Activity

import com.didichuxing.doraemonkit.constant.DoKitModule
import com.didichuxing.doraemonkit.kit.core.DoKitManager
import com.didichuxing.doraemonkit.kit.core.DoKitServiceEnum

object DoKitLifecycleDispatcher {
    /**
     * Null until the MC module supplies a listener, and never cleared once set.
     */
    private var lifecycleCallback: McActivityLifecycleListener? = null

    fun dispatchLifecycle(activityOverrideEnum: DoKitServiceEnum, activity: Activity) {
        if (lifecycleCallback == null) {
            // If the module or its values are missing, the lookup yields null and the event is
            // dropped without an error.
            val info = DoKitManager.v.f(DoKitModule.MODULE_MC)
            val values = info?.values()
            val lifecycle = values?.get("lifecycle")
            if (lifecycle != null) {
                // The cast throws if the "lifecycle" value has a different type.
                lifecycleCallback = lifecycle as McActivityLifecycleListener
            }
        }
        //分发
        when (activityOverrideEnum) {
            // Until a callback is found, every event is dropped by the ?. calls. Each enum value
            // calls the method written in its branch.
            DoKitServiceEnum.onCreate -> {
                lifecycleCallback?.onCreate(activity)
            }
            DoKitServiceEnum.onStart -> {
                lifecycleCallback?.onStart(activity)
            }
            DoKitServiceEnum.onResume -> {
                lifecycleCallback?.onResume(activity)
            }
            DoKitServiceEnum.onPause -> {
                lifecycleCallback?.onPause(activity)
            }
            DoKitServiceEnum.onStop -> {
                lifecycleCallback?.onStop(activity)
            }
            DoKitServiceEnum.onDestroy -> {
                lifecycleCallback?.onDestroy(activity)
            }

            DoKitServiceEnum.finish -> {
                lifecycleCallback?.onPostCreate(activity)
            }
            DoKitServiceEnum.onConfigurationChanged -> {
                lifecycleCallback?.onNewIntent(activity)
            }
            DoKitServiceEnum.onBackPressed -> {
                lifecycleCallback?.onSaveInstanceState(activity)
            }
            DoKitServiceEnum.dispatchTouchEvent -> {
                lifecycleCallback?.onPreResume(activity)
            }
            DoKitServiceEnum.onBackground -> {
                lifecycleCallback?.onRestart(activity)
            }
            DoKitServiceEnum.onForeground -> {
                lifecycleCallback?.onWindowFocusChanged(activity)
            }
            else -> {
                // Every enum value without its own branch ends up here and calls onPostResume.
                lifecycleCallback?.onPostResume(activity)
            }
        }
    }
}
