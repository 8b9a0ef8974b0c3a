/*
 * Decides whether an account may use debug tools by checking a fixed account list and a list
 * loaded from JSON config. parseConfig replaces the loaded list only when the config has the
 * expected key.
 */
package unnamed

import android.text.TextUtils
import org.json.JSONObject

object DebugToolConfig {

    val whitelistAccounts = listOf(
        "1000000001",
        "1000000002",
        "1000000003",
        "1000000004",
        "1000000005",
        "1000000006",
        "1000000007",
        "1000000008",
        "1000000009",
        "1000000010",
        "1000000011",
        "1000000012",
        "1000000013",
    )
    val toolWhitelist: MutableList<String> = mutableListOf()

    fun isAccountAllowed(account: String?): Boolean {
        // Null or empty accounts are rejected before either list is searched.
        return account?.takeIf { !TextUtils.isEmpty(it) }?.let {
            toolWhitelist.contains(it) || whitelistAccounts.contains(it)
        } ?: false
    }

    fun parseConfig(configJson: JSONObject) {
        if (!configJson.has("debugToolWightList")) return
        val optJSONArray = configJson.getJSONArray("debugToolWightList") ?: return
        toolWhitelist.clear()
        (0 until optJSONArray.length()).forEach {
            toolWhitelist.add(optJSONArray.get(it).toString())
        }
    }
}
