/*
 * Takes the current activity from AppHostService and calls KeyboardUtils.dismiss on it if
 * KeyboardUtils.isShowing reports true. Any exception is swallowed.
 */
package unnamed

import android.app.Activity

object DialogDismisser {

    /**
     * 对当前 Activity 执行关闭处理，异常时忽略
     */
    @JvmStatic
    fun dismissDialog() {
        try {
            val activity: Activity? =
                ServiceLocator5.getService(AppHostService::class.java).getCurrentActivity()
            if (KeyboardUtils.isShowing(activity)) {
                KeyboardUtils.dismiss(activity)
            }
        } catch (e: Exception) {
        }
    }
}
