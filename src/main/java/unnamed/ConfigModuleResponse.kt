/*
 * Gson model for a response that carries a status code, a message and modules, each with a version
 * and a list of field/value string pairs.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ConfigModuleResponse {
    /**
     * Every property defaults to null, so any key missing from the JSON leaves a null that callers
     * must check.
     */
    @SerializedName("status_code")
    val statusCode: Int? = null

    @SerializedName("status_msg")
    val statusMsg: String? = null

    @SerializedName("data")
    val data: Data? = null

    class Data {
        @SerializedName("modules")
        val modules: List<Module>? = null
    }

    class Module {
        @SerializedName("module")
        private val name: String? = null

        @SerializedName("fields")
        val fields: List<Field2>? = null

        @SerializedName("version")
        val version: Long? = null
    }

    class Field2 {
        @SerializedName("field")
        val field: String? = null

        @SerializedName("value")
        val value: String? = null
    }
}
