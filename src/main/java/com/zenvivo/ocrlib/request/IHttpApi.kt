/*
 * Contract for network work on captured images: OCR upload, upload without OCR, OCR by a sign
 * string, and cancellation, with results returned through the given callback types.
 */
package com.zenvivo.ocrlib.request

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.Keep
import org.json.JSONException
import unnamed.OcrResultCallback
import unnamed.UploadResultCallback

@Keep
interface IHttpApi {
    fun uploadImageOcr(context: Context?, finalBitmap: Bitmap, callback: OcrResultCallback)

    fun uploadImageOnly(context: Context?, finalBitmap: Bitmap, callback: UploadResultCallback)

    @Throws(JSONException::class)
    fun ocr(context: Context?, sign: String, callback: OcrResultCallback)

    fun cancelRequest()
}
