/*
 * Gson model pairing market and code with an OptionInfo; by default these are empty strings and a
 * new OptionInfo.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OptionInfoData(
        @SerializedName("market")
        val market : String = "",

        @SerializedName("code")
        val code : String = "",

        @SerializedName("option_info")
        val optionInfo : OptionInfo = OptionInfo()
)
