/*
 * Persists the keep-screen-on choice as a boolean in shared storage under a fixed key; it reads
 * false when unset.
 */
package unnamed

/**
 * 屏幕常亮控制：用于将“是否保持亮屏”的用户设置持久化。
 */
object KeepScreenSettings {
    @JvmStatic
    var isKeepScreenOn: Boolean
        get() = StorageManager.getInstance().getStorage().getBoolean(KEY_KEEP_SCREEN_ON, false)
        set(value) {
            StorageManager.getInstance().getStorage().putBoolean(KEY_KEEP_SCREEN_ON, value)
        }

    private const val KEY_KEEP_SCREEN_ON = "KEY_KEEP_SCREEN_ON"
}
