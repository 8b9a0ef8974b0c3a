package unnamed

/**
 * Every field is a non-null String. Per its comment, screen holds width x height.
 */
data class LoginData(
    /** 设备名称 */
    val deviceName: String,             //model
    val deviceType: String,             //系统
    val osVersion: String,              //版本
    val screen: String,                 //宽x高
    val manufacturer: String,           //机器品牌
    val ip: String,                     //ip
    val connectSerial: String,          //网络类型
    val appName: String,
    val appVersion: String
)
