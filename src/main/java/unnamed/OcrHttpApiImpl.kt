/*
 * Sends OCR and image-upload requests to ScanBridge as JSON strings and maps the string replies to
 * callbacks. uploadImageOcr chains the two steps: the bitmap is uploaded first, then the returned
 * URL is passed to ocr. All calls share one stopProcess flag and the two pending request IDs.
 * cancelRequest sets the flag and cancels any ID still held, and each callback clears its own ID.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import com.zenvivo.ocrlib.request.IHttpApi
import com.sankuai.waimai.router.annotation.RouterService
import org.json.JSONObject

/**
 * OCR HTTP API 实现类
 * 
 * 通过 ScanBridge 发送网关请求，实现图片上传与 OCR 识别
 * 内部封装了 Base64 图片编码、JSON 网关请求构建、识别结果解析等逻辑
 */
@RouterService
class OcrHttpApiImpl : IHttpApi {
    
    /** 是否停止处理标志 */
    private var stopProcess: Boolean = false
    
    /** OCR 识别请求 ID */
    private var ocrRequestId: String? = null
    
    /** 文件上传请求 ID */
    private var uploadFileRequestId: String? = null
    
    /**
     * 以当前时间戳生成请求 ID
     */
    private fun generateRequestId(): String {
        return System.currentTimeMillis().toString()
    }
    
    /**
     * Results arriving after this are dropped only until the next ocr or uploadImageOnly call,
     * because those calls reset the flag to false.
     */
    override fun cancelRequest() {
        stopProcess = true
        uploadFileRequestId?.let { ScanBridge.cancelRequest(it) }
        ocrRequestId?.let { ScanBridge.cancelRequest(it) }
    }
    
    /**
     * 对图片 URL 执行 OCR 识别
     */
    override fun ocr(c: Context?, url: String, callback: OcrResultCallback) {
        if (c == null) return
        stopProcess = false
        
        ocrRequestId = generateRequestId()
        val requestJson = JSONObject().apply {
            put("requestId", ocrRequestId)
            put("url", c.getString(R.string.hx_scan_url_ocr_alrivia))
            put("method", "POST")
            put("data", JSONObject().apply {
                put("pic_url", url)
            })
            put("noEncrypt", false)
            put("gateway", "gms")
        }
        ScanBridge.sendRequest(requestJson.toString(), object : StringResultCallback {
            override fun onSuccess(result: String) {
                // The ID is cleared before the stop check, so a finished request is never
                // cancelled afterwards.
                ocrRequestId = null
                if (stopProcess) return
                val ocrResult = OcrResponseModel.parseResult(result, url)
                callback.onResult(ocrResult)
            }
            
            override fun onFailed(e: Exception?) {
                ocrRequestId = null
                if (stopProcess) return
                callback.onError()
            }
        })
        
        // Catches a cancelRequest that arrived while sendRequest was running. If a callback has
        // already cleared the ID, nothing is cancelled.
        if (stopProcess && ocrRequestId != null) {
            ScanBridge.cancelRequest(ocrRequestId!!)
        }
    }
    
    override fun uploadImageOcr(c: Context?, bitmap: Bitmap, callback: OcrResultCallback) {
        uploadImageOnly(c, bitmap, object : UploadResultCallback {
            override fun onSuccess(url: String) {
                // This check matters because the upload can finish after cancelRequest, and ocr
                // would otherwise reset stopProcess and start a new request.
                if (stopProcess) return
                ocr(c, url, callback)
            }
            
            override fun onFailed(code: Int, message: String, throwable: Throwable?) {
                if (stopProcess) return
                callback.onError()
            }
        })
    }
    
    override fun uploadImageOnly(c: Context?, bitmap: Bitmap, callback: UploadResultCallback) {
        if (c == null) return
        stopProcess = false
        
        // BitmapCompressor compresses the bitmap before encoding. NO_WRAP keeps line breaks out of
        // the Base64 text stored in the JSON field.
        val bytes = BitmapCompressor.compressToLimit(bitmap, false)
        val base64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
        
        uploadFileRequestId = generateRequestId()
        val requestJson = JSONObject().apply {
            put("requestId", uploadFileRequestId)
            put("url", c.getString(R.string.hx_scan_url_upload_file_alrivia))
            put("method", "POST")
            put("formData", JSONObject().apply {
                put("biz", "scan")
            })
            put("headers", JSONObject().apply {
                put("Content-Type", "image/jpeg")
            })
            put("fileKey", "file")
            put("fileName", "scan.jpg")
            put("fileData", base64)
            put("noEncrypt", true)
            put("gateway", "gms")
        }
        ScanBridge.sendUploadFile(requestJson.toString(), object : StringResultCallback {
            override fun onSuccess(result: String) {
                // Unlike the ocr callbacks, these do not check stopProcess. The callback in
                // uploadImageOcr does that check instead.
                uploadFileRequestId = null
                try {
                    // An empty reply is treated as a failure. A reply without data or oss_url
                    // still counts as success, with an empty URL, because optString returns "" for
                    // a missing key. Malformed JSON reaches onFailed with the exception.
                    if (result.isNotEmpty()) {
                        val jsonObject = JSONObject(result)
                        val data = jsonObject.optJSONObject("data")
                        callback.onSuccess(data?.optString("oss_url") ?: "")
                    } else {
                        callback.onFailed(message = "no data return")
                    }
                } catch (e: Exception) {
                    callback.onFailed(throwable = e)
                }
            }
            
            override fun onFailed(e: Exception?) {
                uploadFileRequestId = null
                callback.onFailed(message = "network error", throwable = e)
            }
        })
        
        // Same late-cancel check as in ocr, applied to the upload ID.
        if (stopProcess && uploadFileRequestId != null) {
            ScanBridge.cancelRequest(uploadFileRequestId!!)
        }
    }
}
