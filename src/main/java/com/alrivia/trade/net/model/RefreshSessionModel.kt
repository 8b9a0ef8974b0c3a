/*
 * Request body for the session refresh call, mapped by Gson under the same key names.
 */
package com.alrivia.trade.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to an empty string, and the class is Serializable.
 */
@Keep
data class RefreshSessionModel(
    @SerializedName("refreshType")
    var refreshType: String = "",
    @SerializedName("pinCode")
    var pinCode: String = "",
    @SerializedName("institutionTag")
    var institutionTag: String = "",
    @SerializedName("accountId")
    var accountId: String = "",
) : Serializable {

}
