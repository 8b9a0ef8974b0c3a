/*
 * Reads settings from two stores, MMKV under KEY and PreferenceStore, but writes only to
 * PreferenceStore. The MMKV entry is deleted first, so later reads fall through to the written
 * value.
 */
package com.alrivia.business.setting

import androidx.annotation.RestrictTo
import unnamed.Logger
import unnamed.PreferenceStore
import unnamed.StorageManager

internal object Settings {

    const val KEY = "Setting"

    internal val MMKV by lazy {
        StorageManager.getInstance().getStorage(KEY)
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @JvmStatic
    internal fun logger(): Logger = Logger.ofDefault()

    internal fun getBooleanValue(name: String, default: Boolean): Boolean {
        val persistedBoolean = PreferenceStore.getBoolean(KEY, name, default)
        // A stored value equal to default is treated as unset. With default false and stored
        // false, the MMKV value is returned instead, and that is default once setBooleanValue has
        // removed the entry.
        return if (persistedBoolean != default) {
            persistedBoolean
        } else {
            MMKV.getBoolean(name, default)
        }
    }

    internal fun getStringValue(name: String, default: String): String {
        // An empty MMKV string counts as missing, as does a null or empty PreferenceStore string.
        val mmkvValue = MMKV.getString(name, "")
        val length = mmkvValue.length
        return when {
            length > 0 ->
                return mmkvValue
            else -> {
                val persistedString = PreferenceStore.getString(KEY, name)
                if (persistedString.isNullOrEmpty()) {
                    default
                } else {
                    persistedString
                }
            }
        }
    }

    internal fun setBooleanValue(name: String, value: Boolean) {
        MMKV.remove(name)
        PreferenceStore.putBoolean(KEY, name, value)
    }

    internal fun setStringValue(name: String, language: String) {
        MMKV.remove(name)
        PreferenceStore.putString(KEY, name, language)
    }

}
