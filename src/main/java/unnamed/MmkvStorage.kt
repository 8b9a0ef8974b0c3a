/*
 * Wrapper over MMKV that uses the default instance for a null id, or else the instance with that
 * id, for reading and writing booleans and strings.
 */
package unnamed

import com.tencent.mmkv.MMKV

object MmkvStorage {
    fun getMMKV(mmId: String?): MMKV {
        return if (mmId == null) MMKV.defaultMMKV() else MMKV.mmkvWithID(mmId)
    }

    fun getBoolean(id: String?, key: String?, defaultValue: Boolean?): Boolean {
        // A null key is replaced by an empty key, and a null default becomes false.
        return getMMKV(id).decodeBool(key ?: "", defaultValue ?: false)
    }

    fun getString(id: String?, key: String?, defaultValue: String?): String? {
        return getMMKV(id).decodeString(key ?: "", defaultValue)
    }

    fun putBoolean(id: String?, key: String?, value: Boolean) {
        getMMKV(id).encode(key ?: "", value)
    }

    fun putString(id: String?, key: String?, value: String) {
        getMMKV(id).encode(key ?: "", value)
    }
}
