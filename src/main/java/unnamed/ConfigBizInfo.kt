/*
 * Immutable value holding a business key, its BizType and its module.
 */
package unnamed

import com.zenvivo.android.config_cloud_api.annotation.BizType

class ConfigBizInfo(
    /**
     * 业务标识
     */
    val bizKey: String,
    /**
     * 业务类型 [BizType]
     */
    val bizType: BizType,
    /**
     * 业务所在模块
     */
    val moduleName: String
)
