/*
 * onProgress does nothing unless overridden, and results arrive as the HxResponse itself.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.callback

/**
 * download file callback
 */
abstract class DownloadHttpCallback : ResponseCallback() {

    open fun onProgress(percent: Double) {}
}
