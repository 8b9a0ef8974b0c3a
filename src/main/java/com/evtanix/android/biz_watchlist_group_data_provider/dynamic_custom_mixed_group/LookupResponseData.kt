/*
 * Gson model of a lookup response that carries a version, an ids string and a list of groups, each
 * described by a nested GroupInfo.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LookupResponseData(
    @SerializedName("version")
    val version: Int,

    @SerializedName("ids")
    val ids: String,

    @SerializedName("group_list")
    val groupList: List<GroupInfo>
) {

    data class GroupInfo(

        @SerializedName("id")
        val id: String,

        @SerializedName("name")
        val name: String,

        @SerializedName("type")
        val type: Int,

        @SerializedName("content")
        val content: String?,

        @SerializedName("update")
        val update: Boolean,

        @SerializedName("attrs")
        val attrs: Map<String, String>?
    ) {
        /**
         * Prints every field in declaration order, as the data class default does, but prefixed
         * with Group instead of GroupInfo.
         */
        override fun toString(): String {
            return "Group(id=$id, name=$name, type=$type, content=$content, update=$update, attrs=$attrs)"
        }
    }
}
