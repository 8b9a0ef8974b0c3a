package com.zenvivo.b2c.android.datacenter.helper

import java.util.HashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * fieldId和indicator的index的对应关系
 */
internal object FieldIdMapping {
    /**
     * Keyed by indicatorKey. The outer map is concurrent, but each BiMap is backed by plain
     * HashMaps with no locking.
     */
    private val fieldIdMap = ConcurrentHashMap<String, BiMap>()

    /**
     * 是否包含
     * @param key indicatorKey
     * @param intId fieldId
     * @return 是否包含
     */
    fun contains(key: String, intId: Int): Boolean {
        // A fieldId mapped to an empty string counts as absent.
        return fieldIdMap[key]?.run { !get(intId).isNullOrEmpty() } ?: false
    }


    /**
     * @param key indicatorKey
     * @param intId fieldId
     * @return indicatorId
     */
    fun get(key: String, intId: Int): String {
        return fieldIdMap[key]?.run { get(intId) } ?: ""
    }

    /**
     * @param key indicatorKey
     * @param intId fieldId
     * @param stringId indicatorId
     */
    fun put(key: String, intId: Int, stringId: String) {
        fieldIdMap.apply {
            if (get(key) == null) {
                val map = BiMap()
                // Every new BiMap maps fieldId 1 to "1", the time column that ResponseTransform
                // writes under key "1".
                map.put(1, "1") //默认返回时间戳数组,这里先手动映射
                put(key, map)
            }
        }
        fieldIdMap[key]?.put(intId, stringId)
    }

    /**
     * @param key indicatorKey
     * @param stringId indicatorId
     * @return fieldId
     */
    fun get(key: String, stringId: String): Int {
        // The lookup string is lowercased, so only indicatorIds stored in lowercase can match. An
        // unknown key or id returns 0.
        return fieldIdMap[key]?.run { get(stringId.lowercase(Locale.ROOT)) } ?: 0
    }

    class BiMap {
        private val intToStringMap = HashMap<Int, String>()
        private val stringToIntMap = HashMap<String, Int>()

        operator fun get(intValue: Int): String? {
            return intToStringMap[intValue]
        }

        /**
         * Remapping an int to a new string leaves the old string's reverse entry pointing at that
         * int.
         */
        fun put(intValue: Int, stringValue: String) {
            intToStringMap[intValue] = stringValue
            stringToIntMap[stringValue] = intValue
        }

        operator fun get(stringValue: String): Int? {
            return stringToIntMap[stringValue]
        }
    }
}
