/*
 * Supplies the config groups and send flags that AuthNetClient reads when it builds device info.
 */
package unnamed

interface ConfigProvider {
    val hardwareConfig: HardwareConfig
    val isSendConfig: Boolean
    val isSupportSnappy: Boolean
    val otherConfig: OtherConfig
    val privateConfig: PrivateConfig
    val uniqueConfig: UniqueConfig
}
