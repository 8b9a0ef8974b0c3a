/*
 * Reads and writes private SharedPreferences through the application held by HXMonitor's instance.
 * When that application is unavailable, writes are skipped and nothing is stored.
 */
package unnamed

import android.content.Context

/**
 * SharedPreference工具类
 */
object SharedPreferencesHelper {

    fun getInt2(spName: String, key: String, defaultInt: Int): Int {
        var theInt = defaultInt

        // With no HXMonitor instance or application, the default is returned unchanged.
        HXMonitor.getInstance()?.application?.let {
            val sp = it.getSharedPreferences(spName, Context.MODE_PRIVATE)
            theInt = sp.getInt(key, defaultInt)
        }

        return theInt
    }

    /**
     * Uses the same fallback as getInt2. A null default is also what comes back when the key is
     * missing.
     */
    fun getString2(spName: String, key: String, defaultValue: String?): String? {
        var theString = defaultValue

        HXMonitor.getInstance()?.application?.let {
            val sp = it.getSharedPreferences(spName, Context.MODE_PRIVATE)
            theString = sp.getString(key, defaultValue)
        }

        return theString
    }

    fun putInt4(spName: String, key: String, value: Int) {
        HXMonitor.getInstance()?.application?.let {
            val sp = it.getSharedPreferences(spName, Context.MODE_PRIVATE)
            // apply() writes to disk asynchronously, so the value may not be on disk when this
            // returns, though later reads already see it.
            sp.edit().putInt(key, value).apply()
        }
    }

    fun putString4(spName: String, key: String, value: String) {
        HXMonitor.getInstance()?.application?.let {
            val sp = it.getSharedPreferences(spName, Context.MODE_PRIVATE)

            sp.edit().putString(key, value).apply()
        }
    }

}
