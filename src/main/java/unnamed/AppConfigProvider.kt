/*
 * Supplies app configuration through the ConfigProvider contract, registered for router service
 * lookup, by reading each section from a HangqingConfigManager built on the application context.
 * Each getter asks the manager for its config on every access, so nothing is cached here. toString
 * joins all sections and the fixed inner version string into one multi-line text.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class AppConfigProvider : ConfigProvider {
    /**
     * Built at construction from Utils.getApp(), so the application context must already be set up
     * when this provider is created.
     */
    private val hangqingConfigManager: HangqingConfigManager = HangqingConfigManager(Utils.getApp())
    override val hardwareConfig: HardwareConfig
        get() = hangqingConfigManager.getConfig().getHardwareConfig()
    override val otherConfig: OtherConfig
        get() = hangqingConfigManager.getConfig().getOtherConfig()
    override val privateConfig: PrivateConfig
        get() = hangqingConfigManager.getConfig().getPrivateConfig()
    override val uniqueConfig: UniqueConfig
        get() = hangqingConfigManager.getConfig().getUniqueConfig()
    val appInnerVersionConfig: String
        get() = "LHSG037.08.47226.0.1.0"
    override val isSendConfig: Boolean
        get() = hangqingConfigManager.getConfig().isSendConfig()
    override val isSupportSnappy: Boolean
        get() = hangqingConfigManager.getConfig().isSupportSnappy()

    override fun toString(): String {
        val builder: StringBuilder = StringBuilder()
            .append("isSendConfi=" + isSendConfig + "isSupportSnappy=" + isSupportSnappy)
            .append("\ngetHardwareConfig=" + hardwareConfig)
            .append("\ngetPrivateConfig=" + privateConfig)
            .append("\ngetUniqueConfig=" + uniqueConfig)
            .append("\ngetOtherConfig=" + otherConfig)
            .append("\ngetAppInnerVersionConfig=" + appInnerVersionConfig)
        return builder.toString()
    }
}
