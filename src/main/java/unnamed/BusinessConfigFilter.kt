/*
 * Router-registered request filter for String data. It accepts a business context only when the
 * user id is null or starts with the collection-config type string, and the biz name matches the
 * expected name.
 */
package unnamed

import com.zenvivo.android.config_cloud_api.annotation.BizType
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class BusinessConfigFilter : RequestFilter<String> {

    override fun config(businessContext: BusinessContext): Boolean {
        val userId = businessContext.userId
        return if (userId == null || userId.startsWith(BizType.COLLECTION_CONFIG.typeString)) {
            // When no bizName is configured, the expected name is systemName plus "_setting"; for
            // example, systemName "quote" requires bizName "quote_setting".
            if (AppConfigHolder.bizName.isEmpty()) {
                businessContext.bizName == businessContext.systemName + "_setting"
            } else {
                businessContext.bizName == AppConfigHolder.bizName
            }
        } else {
            false
        }
    }

    override fun requireClass() = String::class.java
}
