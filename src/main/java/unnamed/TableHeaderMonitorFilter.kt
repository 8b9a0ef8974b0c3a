/*
 * Router-registered request filter for TableHeaderGroupData that applies only when the business
 * context's bizName equals "table_header".
 */
package unnamed

import com.zenvivo.android.ugc_api.model.BusinessContext
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class TableHeaderMonitorFilter : RequestFilter<TableHeaderGroupData> {
    override fun requireClass() = TableHeaderGroupData::class.java
    override fun config(businessContext: BusinessContext): Boolean {
        return businessContext.bizName == "table_header"
    }
}
