package unnamed

/**
 * 设备标识 / Bridge to the device-identity service.
 *
 * 自身不保存标识，全部由 [HardwareInfoService] 提供（IMEI / IMSI / 系统+
 * 服务器 UDID）。服务不存在时读取均返回空串，[setServerUdid] 不做处理。
 *
 * Holds no identifier itself — every value is supplied by
 * [HardwareInfoService] (IMEI / IMSI / system+server UDID). Reads return "" when
 * the service is absent, and [setServerUdid] then does nothing.
 */
object DeviceIdentity {

    /** 设备信息服务（按 key 查找，不存在时为 null）/ device-info service; null when absent. */
    private val hardwareInfoService: HardwareInfoService? =
        ServiceLocator5.getServiceByKey(HardwareInfoService::class.java, "iHardwareInfoService")

    /** IMEI（无/未提供时为 ""）/ device IMEI, "" when unavailable. */
    val imei: String
        get() = hardwareInfoService?.getIMEIFromUDID().orEmpty()

    /** IMSI（无/未提供时为 ""）/ subscriber IMSI, "" when unavailable. */
    val imsi: String
        get() = hardwareInfoService?.getIMSIFromUDID().orEmpty()

    /** 系统 UDID（无/未提供时为 ""）/ system UDID, "" when unavailable. */
    val systemUdid: String
        get() = hardwareInfoService?.getSystemUDID().orEmpty()

    /** 设置服务器 UDID（服务不存在时返回 null）/ set the server UDID; null without the service. */
    fun setServerUdid(serverUdid: String?): Unit? = hardwareInfoService?.setServerUDID(serverUdid)

    /** 取出服务器 UDID（无/未提供时为 ""）/ read the server UDID, "" when unavailable. */
    fun getServerUdid(): String = hardwareInfoService?.getServerUDID().orEmpty()
}
