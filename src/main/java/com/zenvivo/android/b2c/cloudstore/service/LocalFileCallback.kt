package com.zenvivo.android.b2c.cloudstore.service

/**
 * Answer of a read: the files found (empty when the file was never stored), or the failure.
 */
interface LocalFileCallback {
    fun onSuccess(hxStoreDataList: List<HxStoreData>)
    fun onFail(errorInfo: ErrorInfo)
}
