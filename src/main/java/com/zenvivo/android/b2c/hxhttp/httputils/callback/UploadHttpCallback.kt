/*
 * onProgress takes the same file and fraction that ProcessRequestBody passes to its progress
 * callback.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.callback

import java.io.File

/**
 * upload file callback
 */
abstract class UploadHttpCallback : ResponseCallback() {

    open fun onProgress(file: File, percent: Double) {}
}
