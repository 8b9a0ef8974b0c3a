package unnamed

/**
 * AuthNetClient treats a missing provider as isSendConfig false.
 */
interface ConfigProvider {
    fun getHardwareConfig(): HardwareConfig
    fun isSendConfig(): Boolean
    fun isSupportSnappy(): Boolean
    fun getOtherConfig(): OtherConfig
    fun getPrivateConfig(): PrivateConfig
    fun getUniqueConfig(): UniqueConfig
}
