package unnamed

/**
 * Whether the tracking SDK reports its own failures (SdkEventReporter). On unless the stored
 * switch turns it off; read from storage once.
 */
object MonitorSwitch {

    private val isEnabled: Boolean =
        StorageManager.getInstance().getStorage().getBoolean("cbas_monitor_switch", true)

    fun isEnabled() = isEnabled
}
