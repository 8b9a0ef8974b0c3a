/*
 * Gson model of the dynamic group response: a status code and message kept as strings, and a Data
 * payload. @Keep stops code shrinking from removing or renaming the class.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 动态分组接口的响应数据
 */
@Keep
data class NewResponseData(
    @SerializedName(value = "status_code")
    val statusCode: String,

    @SerializedName(value = "status_msg")
    val statusMsg: String,

    @SerializedName(value = "data")
    val data: Data,
) {
    /**
     * The fields are private with defaults and no accessors, and Gson sets them by reflection;
     * equality and hashing use all three fields.
     */
    class Data {
        @SerializedName(value = "total")
        private var total = 0

        /**
         * Declared as List<Any>, so Gson fills it with its default untyped value for each JSON
         * element.
         */
        @SerializedName(value = "codes")
        private var securityList = listOf<Any>()

        @SerializedName(value = "chunks_info")
        private var chunks = listOf<String>()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false

            if (total != other.total) return false
            if (securityList != other.securityList) return false
            if (chunks != other.chunks) return false

            return true
        }

        override fun hashCode(): Int {
            // Example: total 2 with both lists empty (each hash 1) gives 31*(31*2+1)+1 = 1954.
            var result = total
            result = 31 * result + securityList.hashCode()
            result = 31 * result + chunks.hashCode()
            return result
        }

        override fun toString(): String {
            return "Data(total=$total, securityList=$securityList, chunks=$chunks)"
        }
    }
}
