package com.zenvivo.android.b2c.cloudstore.service

/**
 * Answer of a write: the file's new version, or the failure.
 */
interface UploadFileCallback {
    fun onSuccess(version: Long)
    fun onFail(errorInfo: ErrorInfo)
}
