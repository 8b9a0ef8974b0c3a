/*
 * Keeps the base class's push list and also derives a parallel list of SingleTickDataModel, one
 * per push item in the same order. A null input list gives null, and an item with null data yields
 * a default model.
 */
package unnamed

import com.zenvivo.android.b2c.gms.dto.PushResponse

internal class PushDataConverter : PushDataHolder() {

    private var pushDataList2: List<SingleTickDataModel>? = null

    override fun setPushDataList(pushDataList: List<PushResponse.PushData>?) {
        super.setPushDataList(pushDataList)
        this.pushDataList2 = pushDataList?.map {
            val model = SingleTickDataModel()
            if (it.data != null) {
                // names holds the map keys and groups holds a single row of the values in the same
                // iteration order. For example, data {a=1, b=2} gives names [a, b], groups [[1,
                // 2]] and records [the map].
                val names = it.data.keys.toList()
                val group1 = it.data.values.toList()
                model.code = it.code
                model.market = it.market
                model.dataClass = it.dataClass
                model.records = listOf(it.data)
                model.names = names
                model.groups = listOf(group1)
            }
            model
        }
    }

    fun getPushDataList2(): List<SingleTickDataModel>? {
        return pushDataList2
    }

}
