/*
 * Adapts a UGC data callback to a StringListCallback: onData keeps only the latest list, and
 * errors and completion are posted to the main thread, completion passing that list through the
 * provider's toList.
 */
package com.zenvivo.android.config_cloud.impl

import unnamed.UgcDataCallback
import unnamed.StringListCallback
import unnamed.MainThreadRunner2
import unnamed.UgcResult

/** 数据回调适配器：保存最近一次回调的数据，完成时在主线程通知外部回调 */
internal class DataCallbackAdapter<T>(private val callback: StringListCallback?, private val provider: ConfigDataProvider<T>) : UgcDataCallback<ArrayList<T>> {
    private var result: ArrayList<T> = arrayListOf()

    override fun onData(data: ArrayList<T>, version: Long) {
        result = data
    }

    override fun onError(error: UgcResult) {
        MainThreadRunner2.runOnMainThread { callback?.onError(error) }
    }

    /**
     * Without any onData call, an empty list is passed.
     */
    override fun onComplete() {
        MainThreadRunner2.runOnMainThread { callback?.onSuccess(provider.toList(result).toMutableList<String?>()) }
    }
}
