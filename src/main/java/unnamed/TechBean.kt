/*
 * Holds a technical indicator's shape descriptions and plot data, parsed either by Gson through
 * the serialized names or by hand from a JSONObject with Parser2.parse. convertPlotData then
 * splits the bean into one KlineIndicatorDataModel per plot data entry.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/**
 * 技术指标
 */
data class TechBean(
    /**
     * 技术指标图形描述
     */
    @SerializedName("describes") val describes: MutableList<DescribeModel>? = null,
    /**
     * 画线数据
     */
    @SerializedName("plot_data") private val plotData: List<PlotData>? = null
) {

    /**
     * assemble plot data
     */
    fun convertPlotData(): List<KlineIndicatorDataModel>? {
        // Null plot data gives null; an empty list gives an empty list. Each model copies code and
        // market from its entry and receives the bean's whole describes list.
        val data: List<KlineIndicatorDataModel>? = plotData?.map { data ->
            val model = KlineIndicatorDataModel()
            model.code = data.code
            model.market = data.market
            model.describes = describes
            model.plotData = data
            model
        }
        return data
    }

    companion object Parser2 {
        fun parse(jsonObject: JSONObject?): TechBean? {
            // A null object gives null, but an object without either key still gives a bean whose
            // missing fields are null.
            if (jsonObject == null) {
                return null
            }

            // describes
            val describesArray = jsonObject.optJSONArray("describes")
            val describes: MutableList<DescribeModel>? = if (describesArray != null) {
                val list = mutableListOf<DescribeModel>()
                for (i in 0 until describesArray.length()) {
                    // Entries that are not objects or that DescribeModel.parse rejects are
                    // skipped, so the list can be shorter than the array; the same holds for
                    // plot_data below.
                    DescribeModel.parse(describesArray.optJSONObject(i))?.let { describe ->
                        list.add(describe)
                    }
                }
                list
            } else {
                null
            }

            // plot_data
            val plotDataArray = jsonObject.optJSONArray("plot_data")
            val plotData: MutableList<PlotData>? = if (plotDataArray != null) {
                val list = mutableListOf<PlotData>()
                for (i in 0 until plotDataArray.length()) {
                    PlotData.parse(plotDataArray.optJSONObject(i))?.let { plotDataItem ->
                        list.add(plotDataItem)
                    }
                }
                list
            } else {
                null
            }

            return TechBean(
                describes = describes,
                plotData = plotData
            )
        }
    }
}
