/*
 * Gson model of an option chain reply: a code, the option list and one expiry item.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OptionChainResponse(
    @SerializedName("code")
    val code: String,
    @SerializedName("option_list")
    val optionList: List<OptionListItem>,
    @SerializedName("option_items")
    val optionItem: OptionExpiryItem
)
