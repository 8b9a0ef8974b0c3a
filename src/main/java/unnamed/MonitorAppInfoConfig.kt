/*
 * Supplies app and device fields to the log-upload config, mostly by delegating to
 * MonitorAppConfig. Client IP, server IP and session id are the fixed text "unknow". ISP is
 * MonitorNetworkUtils' value turned into text. OS version is the SDK level as a decimal string,
 * for example "33".
 */
package unnamed

import android.os.Build
import com.zenvivo.android.b2c.tools.loggerupload.configs.TextAppInfoConfig

class MonitorAppInfoConfig(val appConfig: MonitorAppConfig) : TextAppInfoConfig() {
    override fun getAppVersion(): String? {
        val appVersion: String? = appConfig.getVersion()
        // A null or empty version from the config falls back to AppVersionUtil, which reads it
        // from the monitor's application.
        return if (appVersion == null || appVersion.isEmpty()) {
            AppVersionUtil.getAppVersion(HXMonitor.getInstance()?.application)
        } else {
            appVersion
        }
    }

    override fun getClientIp(): String? {
        return "unknow"
    }

    override fun getDeviceId(): String? {
        return appConfig.getDeviceCode()
    }

    override fun getIsp(): String? {
        return MonitorNetworkUtils.getIsp().toString()
    }

    override fun getNet(): String? {
        return appConfig.getNet()
    }

    override fun getOsVersion(): String? {
        return Build.VERSION.SDK_INT.toString()
    }

    override fun getPlatform(): String? {
        return appConfig.getPlatform()
    }

    override fun getServerIp(): String? {
        return "unknow"
    }

    override fun getSessionId(): String? {
        return "unknow"
    }

    override fun getUserId(): String? {
        return appConfig.getUserId()
    }
}
