/*
 * Every call looks up its SharedPreferences file by name in private mode; nothing is cached here.
 * The forms without a context need AppContextHolder to hold a context already. Writes go through
 * apply(), so a value can be read back at once while it is saved to disk in the background.
 * Reading a key with a different type from the one it was stored with throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Values kept in private SharedPreferences files, one file per name. The forms without a context
 * use the application context from AppContextHolder.
 */
object PreferenceStore {

    private fun prefs(context: Context, fileName: String): SharedPreferences =
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE)

    /**
     * Same as prefs, but with the context from AppContextHolder.
     */
    private fun appPrefs(fileName: String): SharedPreferences = prefs(AppContextHolder.getContext(), fileName)

    @JvmStatic
    fun getBoolean(fileName: String, key: String, defaultValue: Boolean): Boolean =
        appPrefs(fileName).getBoolean(key, defaultValue)

    @JvmStatic
    fun getBoolean(context: Context, fileName: String, key: String, defaultValue: Boolean): Boolean =
        prefs(context, fileName).getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(fileName: String, key: String, value: Boolean) {
        // apply() does not report whether the disk write worked.
        appPrefs(fileName).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun putBoolean(context: Context, fileName: String, key: String, value: Boolean) {
        prefs(context, fileName).edit().putBoolean(key, value).apply()
    }

    /**
     * Same as putBoolean with a context.
     */
    @JvmStatic
    fun saveBoolean(context: Context, fileName: String, key: String, value: Boolean) =
        putBoolean(context, fileName, key, value)

    /**
     * The default comes back only when the key is absent.
     */
    @JvmStatic
    fun getInt(fileName: String, key: String, defaultValue: Int): Int =
        appPrefs(fileName).getInt(key, defaultValue)

    @JvmStatic
    fun getInt(context: Context, fileName: String, key: String, defaultValue: Int): Int =
        prefs(context, fileName).getInt(key, defaultValue)

    @JvmStatic
    fun putInt(fileName: String, key: String, value: Int) {
        appPrefs(fileName).edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun putInt(context: Context, fileName: String, key: String, value: Int) {
        prefs(context, fileName).edit().putInt(key, value).apply()
    }

    /** 0 when nothing was stored. */
    @JvmStatic
    fun getLong(context: Context, fileName: String, key: String): Long =
        prefs(context, fileName).getLong(key, 0L)

    @JvmStatic
    fun putLong(fileName: String, key: String, value: Long) {
        appPrefs(fileName).edit().putLong(key, value).apply()
    }

    @JvmStatic
    fun putLong(context: Context, fileName: String, key: String, value: Long) {
        prefs(context, fileName).edit().putLong(key, value).apply()
    }

    /** Null when nothing was stored. */
    @JvmStatic
    fun getString(fileName: String, key: String): String? = appPrefs(fileName).getString(key, null)

    @JvmStatic
    fun getString(context: Context, fileName: String, key: String): String? =
        prefs(context, fileName).getString(key, null)

    /**
     * The elvis turns a null from the platform call into the default, so the result is never null.
     */
    @JvmStatic
    fun getString(context: Context, fileName: String, key: String, defaultValue: String): String =
        prefs(context, fileName).getString(key, defaultValue) ?: defaultValue

    /** The stored string, else the default, which may be null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : String?> i(context: Context, fileName: String, key: String, defaultValue: T): T =
        (prefs(context, fileName).getString(key, defaultValue) ?: defaultValue) as T

    /**
     * A null value removes the key, as SharedPreferences.Editor.putString documents.
     */
    @JvmStatic
    fun putString(fileName: String, key: String, value: String?) {
        appPrefs(fileName).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun putString(context: Context, fileName: String, key: String, value: String?) {
        prefs(context, fileName).edit().putString(key, value).apply()
    }

    /**
     * Same as putString with a context.
     */
    @JvmStatic
    fun u(context: Context, fileName: String, key: String, value: String?) = putString(context, fileName, key, value)

    /**
     * Same as putString without a context.
     */
    @JvmStatic
    fun v(fileName: String, key: String, value: String?) = putString(fileName, key, value)

    /**
     * Removing a key that is absent changes nothing.
     */
    @JvmStatic
    fun remove(fileName: String, key: String) {
        appPrefs(fileName).edit().remove(key).apply()
    }
}
