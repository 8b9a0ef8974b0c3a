/*
 * Tags a delivered result by origin: first request, paged history, cache or incremental query.
 */
package com.global.oem.wvbcurvedata.sharedapi.datacallback

enum class DataCallbackMode {
    /**
     * 第一次请求的数据
     */
    INIT,

    /**
     * 分页中，累积上一页拿到的历史数据
     */
    APPEND,

    /**
     * 分页中，拿到的历史数据
     */
    HISTORY,

    /**
     * 缓存的数据
     */
    CACHE,

    /**
     * 查询增量数据
     */
    INCREMENT;

}
