/*
 * Models an order-preview response: a confirmation id, optional error and warning texts, and
 * display sections, which Gson fills by the annotated keys.
 */
package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class PreviewOrderResult : Serializable {

    @SerializedName("confirmId")
    var confirmId: String? = null

    @SerializedName("errors")
    var errors: List<String>? = null

    @SerializedName("warnings")
    var warnings: List<String>? = null

    @SerializedName("sections")
    var sections: List<SectionInfo> = listOf()
}
