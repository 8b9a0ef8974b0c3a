/*
 * Static access to storage adapters held by the SDK config. The storageAdapter property is the
 * null-namespace adapter, fetched again on every read.
 */
package com.zenvivo.android.b2c.falcon.api.adapter

import com.zenvivo.android.b2c.falcon.FalconSDK
import com.zenvivo.android.b2c.falcon.api.storage.IStorageAdapter

object FalconAdapter {

    @JvmStatic
    val storageAdapter: IStorageAdapter
        get() = getStorageAdapter(null)

    @JvmStatic
    fun getStorageAdapter(namespace: String?): IStorageAdapter = FalconSDK.config.getStorageAdapter(namespace)

}
