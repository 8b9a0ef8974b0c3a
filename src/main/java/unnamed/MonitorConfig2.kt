package unnamed

/**
 * The addresses the monitor SDK talks to.
 */
interface MonitorConfig2 {
    fun getStrategyConfigUrl(): String
    fun getSwitchConfigUrl(): String
    fun getErrorUploadUrl(): String
    fun getMetricUploadUrl(): String
    fun getBaseInfoUploadUrl(): String
    fun getElkUploadUrl(): String?
    fun getBlockFileUploadUrl(): String?
}
