/*
 * Holds an option security's code, market id and name as mapped from JSON by Gson.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class HXOptionSecurity(
    @SerializedName("code")
    val code: String,
    @SerializedName("marketId")
    val marketId: String,
    @SerializedName("name")
    val name: String
) {
    /**
     * Lists all three fields in the same shape as the generated data-class form.
     */
    override fun toString(): String {
        return "HXOptionSecurity(code=$code, marketId=$marketId, name=$name)"
    }
}
