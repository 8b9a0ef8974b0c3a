/*
 * Gson maps the JSON keys sessionConfig and apiList onto these two fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiSessionConfig(
    @SerializedName(value = "sessionConfig")
    val sessionConfig: SessionConfig,
    @SerializedName(value = "apiList")
    val apiList: List<String>
)
