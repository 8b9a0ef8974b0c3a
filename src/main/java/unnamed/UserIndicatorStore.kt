/*
 * Keeps per-indicator JSON strings in the indicator_param preferences under keys of the form
 * user:<id>:<indicatorId>. Load, save and remove all build that key through prefixedKey. Only the
 * guest user also touches the bare indicatorId key.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * 按用户隔离的指标配置存储
 * - 已登录：仅保存/读取当前 userId 的配置，不读取 guest；
 * - 游客：使用 `user:guest:` 前缀；读取时若前缀无数据则回退读「无前缀」的顶级 key。
 */
class UserIndicatorStore(context: Context, userId: String) : IndicatorStore {
    private val prefs = context.getSharedPreferences("indicator_param", Context.MODE_PRIVATE)
    /**
     * Trimmed, so " 42 " and "42" share the key user:42:x. A userId that is literally "guest"
     * shares the guest keys and fallback.
     */
    private val userId = normalizeUserId(userId)

    override fun load(indicatorId: String): String? {
        val key = prefixedKey(indicatorId)
        // A stored empty string counts as found and stops the fallback.
        return prefs.getString(key, null) ?: loadGuestFallback(indicatorId)
    }

    override fun save(indicatorId: String, json: String) {
        val key = prefixedKey(indicatorId)
        // apply writes to disk in the background, but the in-memory value is updated at once, so a
        // following load on these prefs sees it.
        prefs.edit().putString(key, json).apply()
    }

    override fun remove(indicatorId: String) {
        val key = prefixedKey(indicatorId)
        val editor = prefs.edit().remove(key)
        // 游客时，连带清除无前缀的顶级 key，避免下次读取又从中回填
        if (userId == "guest") {
            editor.remove(indicatorId)
        }
        editor.apply()
    }

    private fun normalizeUserId(value: String): String {
        // Blank or whitespace-only input becomes "guest", e.g. "  " maps to user:guest:x.
        return value.trim().ifBlank { "guest" }
    }

    /** 无前缀的顶级 key，仅用于游客回退读取 */
    private fun loadGuestFallback(indicatorId: String): String? {
        if (userId != "guest") return null
        return prefs.getString(indicatorId, null)
    }

    private fun prefixedKey(indicatorId: String): String = "user:$userId:$indicatorId"

    companion object
}
