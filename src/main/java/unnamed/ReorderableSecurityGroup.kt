/*
 * An abstract security group that leaves reordering to subclasses. They can move given securities
 * to the top or bottom, or apply a whole new order. Constructor arguments pass straight to
 * SecurityGroup; the securities flow defaults to a new state flow holding an empty list.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 某种分组的一部分接口
 *
 */
abstract class ReorderableSecurityGroup(
    id: String,
    name: String,
    type: GroupType,
    attrs: Map<String, String>,
    securitiesMutableFlow : MutableStateFlow<List<Security>> = FlowUtils.createStateFlow(listOf())
) : SecurityGroup(id, name, type, attrs, securitiesMutableFlow) {

    /**
     * Reordering is left to subclasses. Each call returns the Int code that StockGroupApi passes on.
     */
    abstract suspend fun moveSecuritiesToTop(securities: List<Security>): Int

    abstract suspend fun moveSecuritiesToBottom(securities: List<Security>): Int

    /**
     * topSecurities defaults to null, so a caller may pass only the new order.
     */
    abstract suspend fun reorderSecurities(
        newOrder: List<Security>,
        topSecurities: List<Security>? = null
    ) : Int
}
