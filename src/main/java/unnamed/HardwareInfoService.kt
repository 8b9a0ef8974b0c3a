package unnamed

/**
 * 获取手机硬件和系统相关信息服务
 *
 */
interface HardwareInfoService {

    /**
     * 获取设备的 IMEI 号
     */
    fun getIMEIFromUDID(): String

    /**
     * 获取设备的 IMSI 号
     */
    fun getIMSIFromUDID(): String

    /**
     * 获取系统生成的UUID,用于唯一标识
     */
    fun getSystemUDID(): String

    /**
     * 获取服务器返回的UUID,用于唯一标识
     */
    fun getServerUDID(): String

    /**
     * 设置服务器返回的UUID,用于唯一标识
     */
    fun setServerUDID(serverUDID: String?)
}
