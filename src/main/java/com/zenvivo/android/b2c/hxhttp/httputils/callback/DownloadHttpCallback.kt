package com.zenvivo.android.b2c.hxhttp.httputils.callback

/**
 * download file callback
 */
abstract class DownloadHttpCallback : ResponseCallback() {

    fun onProgress(percent: Double) {}
}
