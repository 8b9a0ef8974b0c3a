/*
 * Request filter for Security lists that applies only to the business context named default_group.
 * When such a list arrives with no entries, it reports an empty-data trace after the inherited
 * handling has run.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.sankuai.waimai.router.annotation.RouterService

@RouterService()
class DefaultGroupSecurityMonitor : RequestFilter<Security> {
    /**
     * Only a bizName exactly equal to default_group passes, compared case-sensitively.
     */
    override fun config(businessContext: BusinessContext): Boolean {
        return businessContext.bizName == "default_group"
    }

    override fun getQueueMaxSize(): Int {
        return super.getQueueMaxSize()
    }

    override fun monitorModifyData(data: ArrayList<Security>) {
        super.monitorModifyData(data)
        if (data.isEmpty()) {
            val params = mutableMapOf<String, Any?>()
            params["errorCode"] = 2
            params["type"] = "defaultGroupSecurity"
            TraceRecorder.reportEmptyError(params)
        }
    }

    override fun requireClass(): Class<Security> {
        return Security::class.java
    }

}
