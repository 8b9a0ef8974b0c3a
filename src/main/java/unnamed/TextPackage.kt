/*
 * A text message package with fixed pid, type and data. The channel defaults to "android", and the
 * remaining fields can be changed.
 */
package unnamed

import com.didichuxing.doraemonkit.kit.connect.data.PackageType

data class TextPackage(
    val pid: String,
    val type: PackageType,  //消息数据类型
    val data: String,
    val channelSerial: String = "android", //消息来源平台
    var connectSerial: String = "",
    var contentType: String = "text",  //内容类型
    var message: String = "",
    var code: Int = 0
)
