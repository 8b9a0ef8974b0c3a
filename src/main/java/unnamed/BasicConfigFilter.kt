/*
 * Accepts a business context for BasicConfigModel only when its user id and business name match
 * this app's setting, and reports that model class through requireClass.
 */
package unnamed

import com.zenvivo.android.config_cloud_api.annotation.BizType
import com.zenvivo.android.config_cloud_api.model.BasicConfigModel
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class BasicConfigFilter : RequestFilter<BasicConfigModel> {
    /**
     * 基础配置，通过是否是基础配置类型与所在业务进行区分配置类型
     * 1.userId不为空时，固定前缀为[BizType.BASIC_CONFIG]
     * 2.业务名需与当前配置的业务名一致，未配置时为"系统名_setting"
     */
    override fun config(businessContext: BusinessContext): Boolean {
        // A null userId makes the safe call yield null, and null != false is true, so a context
        // with no user id passes this check.
        return businessContext.userId?.startsWith(BizType.BASIC_CONFIG.typeString) != false
                && if (AppConfigHolder.bizName.isNotEmpty()) {
            businessContext.bizName == AppConfigHolder.bizName
        } else {
            businessContext.bizName == "${businessContext.systemName}_setting"
        }
    }

    override fun requireClass(): Class<*> {
        return BasicConfigModel::class.java
    }
}
