/*
 * Holds account names from the LHWhiteListConfig file, read once when the object is first used,
 * and checks accounts against them. The config is read as JSON with a vipAccess object that holds
 * a list array. Any parse error is logged and leaves the list empty.
 */
package unnamed

import android.text.TextUtils
import org.json.JSONObject

object WhiteListManager {
    private val whiteList = mutableListOf<String>()

    init {
        loadWhiteList(
            ServiceLocator5.getService(ConfigFileAccessor::class.java).getConfigFile(
                "LHWhiteListConfig"
            )
        )
    }

    fun isInWhiteList(account: String?): Boolean {
        // Null or empty accounts are never members.
        if (TextUtils.isEmpty(account)) {
            return false
        }

        if (whiteList.isEmpty()) {
            Logger6.ofDefault().d("WhiteListManager","whiteList is empty")
        }
        // Matching uses exact String equality, so case and whitespace must agree.
        return whiteList.contains(account)
    }

    private fun loadWhiteList(configStr: String?) {
        try {
            val jsonObj = JSONObject(configStr)
            val passwordJson = jsonObj.getJSONObject("vipAccess")
            val whiteListArry = passwordJson.getJSONArray("list") ?: return
            // Clearing happens only after the JSON and its list have been found.
            whiteList.clear()
            for (i in 0 until whiteListArry.length()) {
                // Entries are stored through toString, so a numeric entry matches its decimal
                // text.
                whiteList.add(whiteListArry.get(i).toString())
            }
        } catch (e: Exception) {
            Logger6.ofDefault()
                .e("WhiteListManager","WhiteListManager loadWightList failed. configStr=$configStr", e)
        }
    }
}
