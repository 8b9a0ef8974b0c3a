/*
 * A mutable set of client settings in which every property is a string, most of them empty by
 * default.
 */
package unnamed

import android.os.Build

data class PrivateConfig(
    var appletVersion: String = "",
    var app: String = "android",
    var forS: String = "",
    var proGid: String = "",
    var net: String = "1",
    var qsId: String = "",
    var sourceId: String = "",
    var spCode: String = "",
    var channelId: String = "",
    var type: String = "",
    var sdk: String = Build.VERSION.SDK_INT.toString(),
    var sdkN: String = Build.VERSION.RELEASE,
    var dev: String = "",
    var svnVer: String = "",
    var testVersion: String = "",
    var branchName: String = ""
)
