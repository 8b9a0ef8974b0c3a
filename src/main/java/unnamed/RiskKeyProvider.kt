package unnamed

import java.util.UUID

/**
 * The risk-control key (ukey) sent with account requests: a random key made once for this install
 * and kept in its preferences.
 */
object RiskKeyProvider {

    private const val PREFS = "risk_control"
    private const val KEY = "ukey"

    @Volatile
    private var cached: String? = null

    @JvmStatic
    @Synchronized
    fun riskKey(): String {
        cached?.let { return it }
        val prefs = AppContextHolder.getApplication()?.getSharedPreferences(PREFS, 0)
        val key = prefs?.getString(KEY, null) ?: UUID.randomUUID().toString().replace("-", "").also {
            prefs?.edit()?.putString(KEY, it)?.apply()
        }
        cached = key
        return key
    }

    @JvmStatic
    fun getRiskKey(): String = riskKey()
}
