/*
 * Keeps orders in step with the push data list. Each PushData becomes one GmsBaseBodyModel2 in the
 * same position, and null input sets orders to null.
 */
package unnamed

import com.zenvivo.android.b2c.gms.dto.PushResponse

/**
 * 主要的作用是用来将 [PushResponse] 中的 data 转换为 [GmsBaseBodyModel2] 的列表
 */
class PushDataHolder2 : PushDataHolder() {

    var orders: List<GmsBaseBodyModel2>? = null
        private set

    override fun setPushDataList(value: List<PushResponse.PushData>?) {
        super.setPushDataList(value)
        val newOrders = value?.map {
            // Entries without data still produce an empty model, so indexes keep lining up with
            // the push list.
            if (it.data == null) {
                GmsBaseBodyModel2()
            } else {
                GmsBaseBodyModel2().apply {
                    code = it.code
                    market = it.market
                    statusMessage = it.tradeClass
                    snapshotDataList = it.data
                }
            }
        }
        orders = newOrders
    }
}
