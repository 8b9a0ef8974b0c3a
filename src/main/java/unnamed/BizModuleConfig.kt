/*
 * Open holder for a business key and type plus a module name.
 */
package unnamed

import com.zenvivo.android.config_cloud_api.annotation.BizType

open class BizModuleConfig(
    val bizKey: String,
    val bizType: BizType,
    val moduleName: String
)
