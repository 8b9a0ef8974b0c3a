/*
 * Gson-mapped configuration that decides whether slow requests, failed requests or both are
 * monitored, and what duration counts as slow. The type field selects the mode, and both isMonitor
 * checks also accept the all-requests value 3. The getter turns the stored threshold into the
 * value that callers compare against.
 */
package com.evtanix.android.monitor.http.strategy

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.evtanix.android.monitor.strategy.bean.StrategyConfigBean

/**
 * 网络请求监控配置文件
 */
@Keep
class HttpStrategyBean : StrategyConfigBean() {
    /**
     * 监控慢请求的耗时阈值
     */
    @SerializedName("slow_load_threshold")
    var slowRequestThreshold: Int = 0
        get() {
            // A stored value of 0 or less falls back to 3000. A positive value is multiplied by
            // 1000, so 3 gives 3000 and 5 gives 5000.
            val re = field
            if (re <= 0) {
                return SLOW_REQUEST_THRESHOLD
            }
            return re * MILLIONS
        }

    /**
     * 监控类型
     */
    var type: Int = 3

    /**
     * 是否监控失败的请求
     */
    fun isMonitorFailRequest(): Boolean {
        // Type 0, or any value outside 0..3, makes both checks false. Type 1 enables only the slow
        // check and type 2 only the fail check.
        return TYPE_ALL_REQUEST == type || TYPE_FAIL_REQUEST == type
    }

    /**
     * 是否监控耗时请求
     */
    fun isMonitorSlowRequest(): Boolean {
        return TYPE_ALL_REQUEST == type || TYPE_SLOW_REQUEST == type
    }

    companion object {
        /**
         * 不监控网络请求
         */
        private const val TYPE_NONE_REQUEST = 0

        /**
         * 监控慢请求
         */
        private const val TYPE_SLOW_REQUEST = 1

        /**
         * 监控失败请求
         */
        private const val TYPE_FAIL_REQUEST = 2

        /**
         * 监控所有的请求
         */
        private const val TYPE_ALL_REQUEST = 3

        /**
         * 默认慢请求阈值
         */
        private const val SLOW_REQUEST_THRESHOLD = 3000
        private const val MILLIONS = 1000
    }
}
