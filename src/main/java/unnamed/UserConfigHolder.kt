package unnamed

import com.zenvivo.android.b2c.logger.lognetcore.config.AppInfoConfig

/**
 * The app info sent with error logs, read from the host's config on each call; what it leaves
 * unset goes out as "".
 */
class UserConfigHolder(private val userConfig: MonitorAppConfig) : AppInfoConfig {
    override fun getAppVersion(): String = userConfig.version.orEmpty()

    override fun getUserId(): String = userConfig.userId.orEmpty()

    override fun getDeviceId(): String = userConfig.deviceCode.orEmpty()

    override fun getPlatform(): String = userConfig.platform.orEmpty()

    override fun getNet(): String = userConfig.net.orEmpty()
}
