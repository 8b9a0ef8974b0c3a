/*
 * Supplies AppInfo for log uploads. App name and key come from the HXUploadEncryptConfig
 * singleton, the app id from the log config's reportTag, and the URL as given at construction.
 */
package unnamed

class UploadConfig(
    private val config: ExceptionLogConfig,
    private val userConfig: MonitorAppConfig?,
    private val url: String,
) : AppInfo {
    override fun getAppName(): String? {
        return HXUploadEncryptConfig.getInstance().appName
    }

    override fun getAppKey(): String? {
        return HXUploadEncryptConfig.getInstance().appKey
    }

    override fun getAppSecret(): String? {
        // The device code serves as the secret; a null user config or device code yields an empty
        // string.
        return userConfig?.getDeviceCode() ?: ""
    }

    override fun getAppId(): String? {
        return config.reportTag
    }

    override fun getUrl(): String {
        return url
    }
}
