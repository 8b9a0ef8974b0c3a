/*
 * Bridges the upload step to OCR: a successful upload starts ocr with the returned URL, and any
 * failure reports onError.
 */
package unnamed

import android.content.Context

class OcrUploadCallbackAdapter(
    private val callback: OcrResultCallback,
    private val requester: OcrRequester,
    private val context: Context?
) : UploadResultCallback {

    override fun onSuccess(url: String) {
        requester.ocr(context, url, callback)
    }

    override fun onFailed(code: Int, message: String, throwable: Throwable?) {
        callback.onError()
    }
}
