package unnamed

/**
 * The addresses the monitor SDK talks to.
 */
interface MonitorUrlConfig {
    fun getStrategyConfigUrl(): String
    fun getSwitchConfigUrl(): String
    fun getErrorUploadUrl(): String
    fun getMetricUploadUrl(): String
    fun getBaseInfoUploadUrl(): String
    fun getElkUploadUrl(): String?
    fun getBlockFileUploadUrl(): String?
}
