/*
 * Gson model of a raw response: a status code, a status message and data holding a list of
 * modules, each with a name, content and version. Every field stays null when its key is absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 接口原始响应模型
 */
internal class ModuleResponse {
    @SerializedName("status_code")
    val statusCode: Int? = null

    @SerializedName("status_msg")
    val statusMsg: String? = null

    @SerializedName("data")
    val data: ModuleData? = null

    class ModuleData {
        @SerializedName("modules")
        val modules: List<Module>? = null
    }

    class Module {
        @SerializedName("module")
        val module: String? = null

        @SerializedName("content")
        val content: String? = null

        @SerializedName("version")
        val version: Long? = null
    }
}
