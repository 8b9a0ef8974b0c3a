/*
 * Supplies fixed settings to the LogFileSender base: an apm-block folder under the cached name, an
 * eight-day cache limit and log type 0.
 */
package unnamed

class BlockApmConfig() : LogFileSender() {
    override fun getDirPath(): String {
        return SharedConfigHolder.getCachedName() + "/apm-block/"
    }

    override fun getServerUrl(): String {
        return "block_"
    }

    override fun getMaxCacheDays(): Int {
        return 8
    }

    override fun getLogType(): Int {
        return 0
    }

    override fun getToken(): String? {
        return MonitorSettings.getInstance().getUrl()
    }
}
