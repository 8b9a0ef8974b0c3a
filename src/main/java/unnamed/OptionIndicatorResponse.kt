/*
 * Gson-deserialized option indicator response; equality, hashing and text all rest on the single
 * data list.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 描述：期权指标响应数据。
 *
 */
class OptionIndicatorResponse {
    /**
     * Stays uninitialized if the JSON has no "data" key. equals, hashCode and toString would then
     * throw.
     */
    @SerializedName("data")
    lateinit var dataList: List<OptionIndicatorDataItem>  // 期权指标数据列表
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OptionIndicatorResponse) return false

        if (dataList != other.dataList) return false

        return true
    }

    override fun hashCode(): Int {
        return dataList.hashCode()
    }

    override fun toString(): String {
        return "OptionIndicatorResponse(dataList=$dataList)"
    }
}
