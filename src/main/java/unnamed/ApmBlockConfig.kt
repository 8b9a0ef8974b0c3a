package unnamed

class ApmBlockConfig(appConfig: AppConfig2) : MonitorInfoWriter(appConfig) {
    override fun getMonitorType(): Int {
        return 3
    }

    override fun getLogDir(): String {
        // The directory sits under the shared cached name, so it moves if that name changes.
        return SharedConfigHolder.getCachedName() + "/apm-block/"
    }

    override fun getExpireTime(): Long {
        // 2 days in ms: 2 * 24 * 3600 * 1000 = 172,800,000.
        return 2 * 24 * 3600 * 1000L
    }

    override fun getCacheFileLimit(): Int {
        return 8
    }
}
