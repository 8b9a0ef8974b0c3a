/*
 * Contract for cloud business config: query a value with a default, modify a module's config with
 * an optional callback, bulk-update entries, and listen per BizType and module.
 */
package unnamed

import com.zenvivo.android.config_cloud_api.annotation.BizType

interface BizConfigManager {

    fun query(
        bizConfig: ConfigBizInfo,
        defaultValue: String
    ): String

    fun modify(bizConfig: BizModuleConfig, callback: StringListCallback?)

    fun update(bizArray: List<CloudConfigEntry>)

    fun registerListener(
        bizType: BizType, moduleName: String, listener: ConfigChangeListener
    )
}
