/*
 * Gives Falcon callers synchronous key-value storage calls, each routed to a storage adapter
 * chosen by the calling context's namespace. Clear, info, get, remove and set all go through
 * getStorageAdapter, so the namespace decides which store a call touches.
 */
package com.zenvivo.android.b2c.falcon.api.storage

import android.text.TextUtils
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.adapter.FalconAdapter
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import kotlin.jvm.JvmStatic

@FalconComponent("fl")
class Storage : IFalconComponent {

    companion object {

        @FalconApi
        @JvmStatic
        fun clearStorageSync(context: FalconContext) {
            getStorageAdapter(context.namespace).removeAll()
        }

        @FalconApi
        @JvmStatic
        fun getStorageInfoSync(context: FalconContext): DefaultStorageAdapter.StorageInfo {
            return getStorageAdapter(context.namespace).storageInfo
        }

        @FalconApi
        @JvmStatic
        fun getStorageSync(context: FalconContext, key: String?): Any? {
            // A null key never reaches the adapter. The caller gets null here, and remove and set
            // below likewise return without doing anything.
            key ?: return null
            return getStorageAdapter(context.namespace).get(key)
        }

        @FalconApi
        @JvmStatic
        fun removeStorageSync(context: FalconContext, key: String?) {
            key ?: return
            getStorageAdapter(context.namespace).remove(key)
        }

        @FalconApi
        @JvmStatic
        fun setStorageSync(context: FalconContext, key: String?, value: Any?) {
            key ?: return
            getStorageAdapter(context.namespace).set(key, value)
        }

        private fun getStorageAdapter(namespace: String?): IStorageAdapter {
            // A null or empty namespace maps to "falcon_default", so every context without a
            // namespace shares that one store.
            return FalconAdapter.getStorageAdapter(if (namespace.isNullOrEmpty()) "falcon_default" else namespace)
        }
    }

}
