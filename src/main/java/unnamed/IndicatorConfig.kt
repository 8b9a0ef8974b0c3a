/*
 * Gson model of one indicator: a required id, plus an optional title, script and an inputs map
 * whose values may be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class IndicatorConfig(
        @SerializedName("id")
        val id: String,

        @SerializedName("title")
        val title: String? = null,

        @SerializedName("script")
        val script: IndicatorScript? = null,

        @SerializedName("inputs")
        val inputs: Map<String, Any?>? = null
)
