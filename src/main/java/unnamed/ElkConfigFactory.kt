/*
 * Builds the two configuration objects the log-upload library takes: a service config with the
 * caller's app id, cache directory and upload URL plus fixed retry, schedule and cache limits, and
 * an app-info config that supplies metadata for each log. The app-info object reads its values
 * from the given LogConfig, Build, UserInfoHelper, DeviceInfo2 and ServerInfoProvider each time a
 * getter runs, so it holds no copies of them. isUploadEnabled returns true on every call.
 */
package unnamed

import android.os.Build
import com.global.oem.servicecomponent.service_dispatch.provider.ServerInfoProvider
import com.zenvivo.android.b2c.logger.lognetcore.config.AppInfoConfig
import com.zenvivo.android.b2c.tools.loggerupload.configs.ElkServiceConfig
import com.zenvivo.android.b2c.tools.loggerupload.configs.TextAppInfoConfig

object ElkConfigFactory {

    /**
     * 创建服务端配置对象
     */
    fun createElkServiceConfig(
        appId: String,
        logPath: String,
        uploadServerUrl: String
    ): ElkServiceConfig {
        // Only the three parameters differ between callers; every limit and timing value below is
        // a constant passed the same way each time.
        return ElkServiceConfig().apply {
            setAppId(appId)
            setCacheDir(logPath)
            setServerUrl(uploadServerUrl)
            setReTryCount(1)
            setReTryDelay(3000)
            setUploadScheduleTime(60000)
            setLogCacheMaxSize(50)
            setZipMixCount(20)
            setLogCacheMaxFileSize(50)
        }
    }

    /**
     * 创建App配置对象
     */
    fun createAppInfoConfig(elkConfig: LogConfig): AppInfoConfig {
        return ElkAppInfoConfig(elkConfig)
    }

    /**
     * The values do not all come from sources of the same name: getDeviceId returns the device
     * model, getNet the config channel, getIsp the config deviceId, getClientIp the server info
     * name and getSessionId the server name.
     */
    class ElkAppInfoConfig(val elkConfig: LogConfig) : TextAppInfoConfig() {
        override fun getAppVersion(): String = elkConfig.appVersion
        override fun getPhoneName(): String = Build.MANUFACTURER
        override fun getUserId(): String = UserInfoHelper.getUserId()
        override fun getDeviceId(): String = DeviceInfo2.deviceModel
        override fun getOsVersion(): String = DeviceInfo2.sdkVersion.toString()
        override fun getPlatform(): String = "android"
        override fun getNet(): String = elkConfig.channel
        override fun getServerIp(): String = ServerInfoProvider.serverIp
        override fun getClientIp(): String = ServerInfoProvider.serverInfoName
        override fun getIsp(): String = elkConfig.deviceId
        override fun getSessionId(): String = ServerInfoProvider.serverName
    }

    /**
     *  是否应该上传，目前先写死
     */
    fun isUploadEnabled(): Boolean = true
}
