/*
 * Holds session settings that Gson fills from JSON, and resolves a session id for an API name and
 * a market. It uses an API-specific config when one lists the name, and the default config
 * otherwise.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class AllSessionConfig {

    @SerializedName("defaultSessionConfig")
    private lateinit var defaultSessionConfig: SessionConfig

    @SerializedName("apiSessionConfig")
    private var apiSessionConfig: List<ApiSessionConfig>? = null

    /**
     * A null or empty apiName goes straight to the default. Otherwise the first entry whose
     * apiList contains apiName wins, and a null list or no match falls back to the default. For
     * example, "quote" against entries [["a"], ["quote"]] picks the second entry's config, which
     * then maps marketId to the id.
     */
    fun getSessionId(apiName: String?, marketId: String?): String {
        return if (apiName.isNullOrEmpty()) {
            defaultSessionConfig
        } else {
            apiSessionConfig?.firstOrNull { it.apiList.contains(apiName) }
                ?.sessionConfig ?: defaultSessionConfig
        }.getSessionIdForMarket(marketId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AllSessionConfig) return false

        if (defaultSessionConfig != other.defaultSessionConfig) return false
        if (apiSessionConfig != other.apiSessionConfig) return false

        return true
    }

    override fun hashCode(): Int {
        var result = defaultSessionConfig.hashCode()
        result = 31 * result + (apiSessionConfig?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AllSessionConfig(defaultSessionConfig=$defaultSessionConfig, apiSessionConfig=$apiSessionConfig)"
    }
}
