/*
 * Gson model of an extended-quote response holding indicator definitions, per-symbol value rows
 * and paging. resolveSecurity turns a row's symbol code into a Security according to the
 * response-level symbol_type.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.evtanix.android.biz_quote_base_api.Security

data class ExtendQuoteResponse(
    @SerializedName("indicator") val indicators: List<Indicator>?,
    @SerializedName("symbol_type") val symbolType: String?,
    @SerializedName("data") val data: List<DataItem>?,
    @SerializedName("page") val page: Page?,
) {

    /**
     * An empty or missing symbol_type yields a Security without a code, and an unrecognized type
     * yields null.
     */
    fun resolveSecurity(symbolCode: String?): Security? {
        return when(symbolType) {
            "" -> Security.createWithoutCode()
            "ths_code" -> {
                // A "ths_code" such as "600000.SH" is split on "." and passed as ("600000", "SH").
                // A missing part or a null symbol code passes null.
                Security.create(symbolCode?.split(".")?.getOrNull(0), symbolCode?.split(".")?.getOrNull(1))
            }

            "market_code" -> {
                // A "market_code" such as "US:AAPL" is split on ":" and its parts are passed
                // reversed as ("AAPL", "US"), matching the ths_code argument order.
                Security.create(symbolCode?.split(":")?.getOrNull(1), symbolCode?.split(":")?.getOrNull(0))
            }

            null -> Security.createWithoutCode()
            else -> null
        }
    }

    data class Indicator(
        @SerializedName("id") val id: String,
        @SerializedName("req_unique_id") val reqUniqueId: String,
        @SerializedName("attr") val attr: Map<String, Any>?
    )

    data class DataItem(
        @SerializedName("symbol_code") val symbolCode: String?,
        @SerializedName("value") val values: List<Map<String, Any>>
    )

    data class Page(
        @SerializedName("total") val total: Int
    )
}
