package unnamed

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * 指标请求包装类
 */
class IndicatorScriptRequest(settings: IndicatorSettings?, params: IndicatorScriptRequestParams) {

    /**
     * 设置
     */
    @SerializedName("settings")
    private var settings: IndicatorSettings? = null

    /**
     * 请求参数
     */
    @SerializedName("params")
    val params: IndicatorScriptRequestParams

    /**
     * 转换为JSON字符串
     */
    fun toJson3(): String {
        // Gson writes fields under their @SerializedName keys and skips nulls by default, so
        // a null settings is omitted from the output.
        return Gson().toJson(this)
    }

    /**
     * Equality uses settings and params.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is IndicatorScriptRequest) {
            return false
        }

        other as IndicatorScriptRequest

        if (settings != other.settings) {
            return false
        }
        if (params != other.params) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // A null settings counts as 0, which keeps the hash consistent with equals.
        var result = this.settings?.hashCode() ?: 0
        result = 31 * result + params.hashCode()
        return result
    }

    override fun toString(): String {
        return "IndicatorRequest(settings=" + this.settings + ", params=" + this.params + ")"
    }

    init {
        // 传入的 settings 写入字段
        this.settings = settings
        this.params = params
    }
}
