/*
 * Runs a two-step OCR flow over OkHttp. A bitmap is compressed to JPEG and posted as multipart
 * form data to the upload URL, and the returned oss_url is then posted as pic_url to the OCR URL,
 * whose body is parsed into a result. uploadImageOcr links the steps through
 * OcrUploadCallbackAdapter, which calls ocr on upload success. Subclasses supply both URLs. The
 * two in-flight calls and a stop flag are shared so that cancelRequest can abort whichever step is
 * running.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.zenvivo.ocrlib.request.IHttpApi
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject

abstract class OcrRequester : IHttpApi {

    /**
     * Held only while a request is in flight, since both callbacks clear it, so cancelRequest
     * cancels nothing once a call has finished.
     */
    private var uploadFileCall: Call? = null
    private var ocrCall: Call? = null
    /**
     * Set by cancelRequest and reset at the start of each upload; read after each enqueue to
     * cancel a call that started after cancellation.
     */
    private var stopProcess: Boolean = false


    abstract fun getOcrUrl(context: Context): String
    abstract fun getUploadFileUrl(context: Context): String

    /**
     * 取消上传和识别请求
     */
    override fun cancelRequest() {
        // The flag is set before cancelling, so an ocr step started later from a pending upload
        // result still cancels its own call.
        stopProcess = true
        uploadFileCall?.cancel()
        ocrCall?.cancel()
    }

    override fun uploadImageOcr(
        context: Context?,
        bitmap: Bitmap,
        callback: OcrResultCallback
    ) {
        // The adapter chains the OCR step onto upload success and turns any upload failure into
        // callback.onError.
        uploadImageOnly(
            context,
            bitmap,
            OcrUploadCallbackAdapter(callback = callback, requester = this, context = context)
        )
        if (stopProcess) {
            uploadFileCall?.cancel()
        }
    }

    /**
     * 上传OCR图片，仅上传
     */
    override fun uploadImageOnly(
        context: Context?,
        bitmap: Bitmap,
        callback: UploadResultCallback
    ) {
        // Without a context no URL can be built, so nothing is sent and no callback fires.
        if (context == null) return
        stopProcess = false
        val client = OkHttpClient()
        // The compressed bytes become the image/jpeg body of the file part.
        val avatarData = BitmapCompressor.compressToLimit(bitmap, stopProcess)
        val formBody = RequestBody.create(
            "image/jpeg".toMediaTypeOrNull(),
            avatarData
        )
        // The server receives a fixed biz field set to scan and the image under the file part
        // named scan.jpg.
        val bodyData: MultipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("biz", "scan")
            .addFormDataPart("file", "scan.jpg", formBody)
            .build()
        val request: Request = Request.Builder()
            .post(bodyData)
            .url(getUploadFileUrl(context))
            .build()
        // Each request uses a new OkHttpClient, and enqueue runs the callbacks on OkHttp worker
        // threads rather than the caller's thread.
        uploadFileCall = client.newCall(request)
        uploadFileCall?.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                uploadFileCall = null
                callback.onFailed(throwable = e)
            }

            override fun onResponse(call: Call, response: Response) {
                uploadFileCall = null
                val result = response.body?.string()
                if (result != null) {
                    try {
                        Log.e("serverResponseCode", result)
                        // An empty body counts as failure. A JSON body with no data object, or
                        // with no oss_url in it, still succeeds with an empty URL.
                        if (result.isNotEmpty()) {
                            val json = JSONObject(result)
                            val dataJson = json.optJSONObject("data")
                            var url = ""
                            if (dataJson != null) {
                                url = dataJson.optString("oss_url")
                            }
                            callback.onSuccess(url)
                        } else {
                            callback.onFailed(message = "no data return")
                        }
                    } catch (e: Exception) {
                        // Malformed JSON lands here, and so does any exception thrown inside
                        // callback.onSuccess, since that call is inside the try.
                        callback.onFailed(throwable = e)
                    }
                }
            }

        })
        // Cancels at once if cancelRequest ran while the request was being built.
        if (stopProcess) {
            uploadFileCall?.cancel()
        }
    }


    /**
     * 获取ocr请求后的数据
     */
    override fun ocr(
        context: Context?, url: String, callback: OcrResultCallback
    ) {
        context ?: return
        val client = OkHttpClient()
        // The URL returned by the upload step is sent as the form field pic_url.
        val body = FormBody.Builder().add("pic_url", url)
        val request: Request = Request.Builder().post(body.build()).url(getOcrUrl(context)).build()
        ocrCall = client.newCall(request)
        ocrCall?.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                ocrCall = null
                // A network failure reaches the caller only as onError, without the IOException.
                callback.onError()
            }

            override fun onResponse(call: Call, response: Response) {
                ocrCall = null
                val ocrResponse = response.body?.string()
                ocrResponse?.let {
                    Log.e("serverResponseCode", "ocr response length ${ocrResponse.length}")
                    // The parser gets both the response body and the image URL it was made from.
                    val ocrResult = OcrResponseModel.parseResult(ocrResponse, url)
                    callback.onResult(ocrResult)
                }
            }
        })
        if (stopProcess) {
            ocrCall?.cancel()
        }
    }
}
