/*
 * A process-wide holder for the "data" object of the base configuration JSON. loadBaseConfig()
 * reads the named config file and hands it to parseConfig(). parseConfig() stores the object,
 * passes it to several other managers, reads two feature flags and persists one storage flag.
 * Until a parse succeeds, configData is null, so isMarketOptionTabEnabled() returns false and
 * getConfigValue() returns null.
 */
package unnamed

import android.text.TextUtils
import android.util.Log
import com.alrivia.business.common.managers.IndexDataManager
import com.alrivia.lib_http.work.HttpEncryptManager
import com.alrivia.sdk.configfile.ConfigFilesManager
import org.json.JSONException
import org.json.JSONObject

object OfflineConfigManager {
    var configData: JSONObject? = null
        private set
    /**
     * Both start true, and optBoolean's default keeps them true when the key is absent.
     */
    private var supportPaperTrading = true
    private var supportThmOffline = true

    /**
     * Restricted mode always wins with false. Otherwise marketOptionTab.offOn must be true and the
     * option tab must not be switched off. A missing object or key counts as false.
     */
    fun isMarketOptionTabEnabled(): Boolean {
        if (FeatureSwitch2.isRestrictedMode()) {
            return false
        }
        return configData?.optJSONObject("marketOptionTab")?.optBoolean("offOn") == true && !FeatureSwitch2.isOptionTabDisabled()
    }

    fun getConfigValue(key: String): Any? {
        return configData?.opt(key)
    }

    fun loadBaseConfig() {
        val config = ConfigFilesManager.getConfigContent("LHBaseConfig")
        // A null file content leaves the current configuration untouched.
        if (config != null) {
            parseConfig(config)
        }
    }

    /**
     * Null, empty or malformed input changes nothing. A malformed string only prints its stack
     * trace.
     */
    fun parseConfig(jsonStr: String?) {
        if (TextUtils.isEmpty(jsonStr)){
            return
        }
        var jobj:JSONObject? = null
        try {
            jobj = JSONObject(jsonStr)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        if (jobj != null) {
            try {
                // getJSONObject throws when "data" is missing or not an object. The catch below
                // logs that, and the previous configData is kept.
                val jsonObject = jobj.getJSONObject("data")
                if (jsonObject != null) {
                    // Assigned before any manager is notified, so a receiver reading configData
                    // sees the new object. An exception in a later step leaves configData updated
                    // while the remaining steps are skipped.
                    configData = jsonObject
                    TabConfigManager.parseConfig(jsonObject)
                    ConfigBroadcaster.getInstance().dispatch(jsonObject)

                    HttpEncryptManager.loadOfflineConfig(jsonObject)
                    ServerDnsManager.loadValidityTime(jsonObject)
                    IndexDataManager.loadIndexData(jsonObject)
                    supportPaperTrading = jsonObject.optBoolean("supportPaperTrading", true)
                    supportThmOffline = jsonObject.optBoolean("supportThmOffline", true)
                    val optJSONObject =
                        jsonObject.optJSONObject("activitySkinChristmas")
                    // The stored skin flag is written only when this object is present, so an
                    // absent key keeps the previously saved value.
                    if (optJSONObject != null) {
                        val status = optJSONObject.optBoolean("shown", false)
                        StorageManager.getInstance().getStorage().putBoolean(
                            "christmas_skin_show_status",
                            status
                        )
                    }
                }
            } catch (e: java.lang.Exception) {
                Log.e("OfflineConfigManager", "load error,", e)
            }
        }
    }

    fun isChristmasSkinShown(): Boolean {
        // True if either stored key is true, so either storage flag alone can show the skin.
        return StorageManager.getInstance().getStorage().getBoolean("christmas_skin_show_status", false) || StorageManager.getInstance().getStorage().getBoolean("dokit_christmas_skin_show_status", false)
    }
}
