/*
 * Keeps an on/off flag in memory, read once from storage on first access and defaulting to false,
 * and writes each change back to storage.
 */
package unnamed

object CopyTradingLogSwitch {

    private var isEnabled: Boolean =
        StorageManager.getInstance().getStorage().getBoolean("copy_trading_log_switch", false)

    fun isEnabled() = isEnabled

    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
        StorageManager.getInstance().getStorage().putBoolean("copy_trading_log_switch", enabled)
    }
}
