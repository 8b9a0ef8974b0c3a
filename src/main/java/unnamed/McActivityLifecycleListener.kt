package unnamed

import android.app.Activity

/**
 * All thirteen callbacks are abstract, so every implementer must override each one, even when it
 * is unused.
 */
interface McActivityLifecycleListener {

    // 当Activity onCreate方法调用时的回调
    fun onCreate(activity: Activity)

    // 当Activity onRestart方法调用时的回调
    fun onRestart(activity: Activity)

    // 当Activity onPostCreate方法调用之后
    fun onPostCreate(activity: Activity)

    // 当Activity onNewIntent方法调用时的回调
    fun onNewIntent(activity: Activity)

    /**
     * Called when the Activity saves its instance state.
     */
    fun onSaveInstanceState(activity: Activity)

    // 当Activity调用resume方法之前回调
    fun onPreResume(activity: Activity)

    // 当Activity onResume方法调用之后回调
    fun onPostResume(activity: Activity)

    // 当Activity onWindowsFocusChanged方法调用时的回调
    fun onWindowFocusChanged(activity: Activity)

    // 当Activity onDestroy方法调用时的回调
    fun onDestroy(activity: Activity)

    // 当Activity onPause方法调用时的回调
    fun onPause(activity: Activity)

    // 当Activity onResume方法调用时的回调
    fun onResume(activity: Activity)

    // 当Activity onStart方法调用之后
    fun onStart(activity: Activity)

    // 当Activity onStop方法调用之后
    fun onStop(activity: Activity)
}
