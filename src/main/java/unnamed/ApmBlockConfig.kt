/*
 * Overrides four settings of the inherited writer with constants: type 3, an apm-block log folder
 * under the cached name, an expiry time and a cache file limit of 8.
 */
package unnamed

class ApmBlockConfig(appConfig: MonitorAppConfig) : MonitorInfoWriter(appConfig) {
    override val monitorType: Int get() {
        return 3
    }

    override val logDir: String get() {
        return SharedConfigHolder.getCachedName() + "/apm-block/"
    }

    override val expireTime: Long get() {
        // Two days in milliseconds: 2 × 24 × 3600 × 1000 = 172,800,000.
        return 2 * 24 * 3600 * 1000L
    }

    override val cacheFileLimit: Int get() {
        return 8
    }
}
