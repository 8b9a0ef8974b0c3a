/*
 * Holds page-level string values keyed by name, each wrapped in a MutableLiveData so observers see
 * updates. setLiveData creates the holder on first write and reuses it afterwards, getLiveData
 * returns null for keys never set, liveDataToString snapshots all current values as JSON, and
 * onDestroy drops every holder.
 */
package com.zenvivo.android.b2c.dslrender.events

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.render.utility.GsonUtil

/**
 * 描述：页面级别的Datas
 */
class DslPageViewModel : ViewModel() {
    companion object {
        const val TAG = "DslPageViewModel"
    }

    val datas =
        mutableMapOf<String, MutableLiveData<String?>>()

    @MainThread
    fun getLiveData(key: String): MutableLiveData<String?>? {
        return datas[key]
    }

    fun liveDataToString(): String? {
        val map = datas.mapValues {
            // A holder whose value is null is written to the JSON snapshot as an empty string.
            it.value.value ?: ""
        }
        return GsonUtil.toJson(map)
    }

    @MainThread
    fun onDestroy() {
        datas.clear()
    }

    /**
     * 设置数据
     *
     * @param key 数据key
     * @param value 数据value
     */
    @MainThread
    fun setLiveData(key: String, value: String) {
        Logger.i(TAG, "setLiveData key=$key,value=$value")
        // Reusing the existing holder keeps its observers attached, while a new key gets a fresh
        // holder that the put below stores.
        val liveData: MutableLiveData<String?>? = if (datas.containsKey(key)) {
            datas[key]
        } else {
            MutableLiveData()
        }
        liveData?.apply {
            this.value = value
            datas[key] = this
        }
    }
}
