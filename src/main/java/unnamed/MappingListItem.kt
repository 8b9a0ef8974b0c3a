/*
 * Gson model linking a targetCode to market codes, a default flag and an attribute; only
 * targetCode is readable from outside.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MappingListItem(
        @SerializedName("target_code")
        val targetCode: String,
        @SerializedName("hq_market_code_list")
        private val marketCodeList: List<String>?,
        @SerializedName("default")
        private val default: Boolean?,
        @SerializedName("attribute")
        private val attribute: String?
) {

}
