/*
 * Converts each pushed record into a KlineDataModel after the base holder has received the raw
 * list. A null list sets items to null, and a record without data becomes an empty model.
 */
package unnamed

import com.zenvivo.android.b2c.gms.dto.PushResponse

/**
 * Holds the pushed data converted into [KlineDataModel] items.
 */
class PushDataList : PushDataHolder() {

    override fun setPushDataList(t: List<PushResponse.PushData>?) {
        super.setPushDataList(t)
        items = t?.map {
            if (it.data == null) {
                KlineDataModel()
            } else {

                // Keys and values come from the same map in the same order, so names[i] labels
                // groups[0][i]; the single group holds one row of values.
                val names: List<String> = it.data.keys.toList()
                val newList: List<Double> = it.data.values.toList() as List<Double>
                KlineDataModel().also { b ->
                    b.code = it.code
                    b.market = it.market
                    b.timePeriod = it.timePeriod
                    b.tradeDate = (it.data["65558"] as? Number)?.toInt()
                    b.dataClass = it.dataClass
                    b.dataList = listOf(it.data)
                    b.names = names
                    b.groups = listOf(newList)
                }
            }
        }
    }

}
