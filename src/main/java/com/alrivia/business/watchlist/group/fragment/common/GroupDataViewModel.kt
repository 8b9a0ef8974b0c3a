/*
 * Reads the period type, time period and trade class from a string map, accepting either camelCase
 * or snake_case keys.
 */
package com.alrivia.business.watchlist.group.fragment.common

import androidx.fragment.app.Fragment

class GroupDataViewModel(owner: Fragment) {

    companion object {
        private const val TAG = "GroupDataViewModel"

        /**
         * 根据key获取期间类型
         */
        fun getPeriodType(map: Map<String, String>): String? {
            // The camelCase key wins whenever it is present. The result is null only when neither
            // key exists, because the map's values are non-null.
            return if (map.containsKey("periodType")) {
                map["periodType"]
            } else {
                map["period_type"]
            }
        }

        /**
         * 根据key获取期间时间
         */
        fun getTimePeriod(map: Map<String, String>): String? {
            return if (map.containsKey("timePeriod")) {
                map["timePeriod"]
            } else {
                map["time_period"]
            }
        }

        fun getTradeClass(map: Map<String, String>): String? {
            return if (map.containsKey("tradeClass")) {
                map["tradeClass"]
            } else {
                map["trade_class"]
            }
        }
    }
}
