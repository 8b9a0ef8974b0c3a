/*
 * Bundles success and failure callbacks as replaceable lambdas, each defaulting to a no-op.
 */
package com.global.oem.wvbcurvedata.sharedapi.datacallback

import unnamed.SharedMetrics

/**
 * 数据结果监听器。
 */
class DataCallback<T> {
    // 需要标注回调所属的数据类型: 是首次请求还是加载历史数据
    var onSuccess: (T, DataCallbackMode) -> Unit = { _, _ -> }
    var onFailed: (Int, String) -> Unit = { _, _ -> }

    // 结合业务与数据请求的打点信息进行后续回调方法
    var onSuccessWithMetrics: (T, DataCallbackMode, SharedMetrics?) -> Unit = { _, _, _ -> }
    /**
     * Like onSuccessWithMetrics, but also carries a second, nullable T value.
     */
    var onSuccessBizWithMetrics: (T, T?, DataCallbackMode, SharedMetrics?) -> Unit = { _, _, _, _ -> }
    var onFailedWithMetrics: (Int, String, SharedMetrics?) -> Unit = { _, _ , _-> }

}
