/*
 * Holds mutable logging settings: app version, app IDs, log file paths and upload URL. deviceId
 * returns the current network quality as text, and channel returns the network type name; both are
 * re-read on every access.
 */
package unnamed

import android.app.Application
import com.evtanix.lib.utils.Utils

class LogConfig @JvmOverloads constructor(
    var appVersion: String,
    var businessAppId: String,
    var businessLogFilePath: String,
    var traceLogFilePath: String,
    var alriViaAppId: String,
    var alriViaLogFilePath: String,
    var uploadServerUrl: String,
) {
    val deviceId: String
        get() = NetworkUtils.getNetworkQuality(Utils.getApp()).toString()
    val channel: String
        get() = NetworkUtils.getNetworkTypeName(Utils.getApp())
}
