/*
 * Builds a multipart file upload on top of RequestCall. checkParams runs the base checks, then
 * rejects an empty file list or any file missing on disk. createCall turns each string param into
 * a plain body and each file into a form part. It copies the headers and drops Content-Type from
 * the copy, then passes everything to ApiService.upload. Progress is reported per file only when
 * the callback is an UploadHttpCallback.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call

import com.zenvivo.android.b2c.hxhttp.httputils.builder.UploadRequestBuilder
import com.zenvivo.android.b2c.hxhttp.httputils.call.requestbody.ProcessRequestBody
import com.zenvivo.android.b2c.hxhttp.httputils.callback.BaseHttpCallback
import com.zenvivo.android.b2c.hxhttp.httputils.callback.UploadHttpCallback
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException
import com.zenvivo.android.b2c.hxhttp.httputils.service.ApiService
import unnamed.HxRequest
import retrofit2.Retrofit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import java.io.File

class UploadRequestCall(
    retrofit: Retrofit,
    url: String? = null,
    headers: MutableMap<String, String>? = null,
    params: MutableMap<String, String>? = null,
    business: String? = null,
    tag: Any? = null,
    private val files: List<UploadRequestBuilder.UploadFileInfo> = emptyList()
) : RequestCall(retrofit, url, headers, params, business, tag) {

    private fun createBodyPart(
        files: List<UploadRequestBuilder.UploadFileInfo>,
        callback: ((file: File, progress: Double) -> Unit)?
    ): List<MultipartBody.Part> {
        val parts = ArrayList<MultipartBody.Part>()
        files.forEach {
            // With a progress callback the file is wrapped in a ProcessRequestBody; with none it
            // becomes a plain file body.
            val requestBody = callback?.let { fcb ->
                createProcessRequestBody(it.file, it.mediaType, fcb)
            } ?: createRequestBody(it.file, it.mediaType)

            // Each file becomes its own part under its key and filename, so two files may share a
            // key.
            val part = MultipartBody.Part.createFormData(it.key, it.filename, requestBody)
            parts.add(part)
        }

        return parts
    }

    private fun createParams(params: Map<String, String>): Map<String, RequestBody> {
        // Each value becomes a body with no media type, keyed by the original param name.
        return params.mapValues { entry ->
            (entry.value ?: "").toRequestBody(null)
        }
    }

    private fun createProcessRequestBody(
        file: File,
        mediaType: String,
        callback: ((file: File, progress: Double) -> Unit)
    ): RequestBody {
        return ProcessRequestBody(file, mediaType) { file, progress ->
            callback.invoke(file, progress)
        }
    }

    private fun createRequestBody(file: File, mediaType: String): RequestBody {
        // An unparseable media type string yields null, so the part is sent without a content
        // type.
        return file.asRequestBody(mediaType.toMediaTypeOrNull())
    }

    private fun removeContentType(headers: MutableMap<String, String>?) {
        // Only these two spellings are removed; a key such as "CONTENT-TYPE" stays in the map.
        headers?.remove("content-type")
        headers?.remove("Content-Type")
    }

    override fun checkParams() {
        super.checkParams()

        // Error codes: -3000 when the list is empty, -3001 for the first missing file.
        if (files.isEmpty()) {
            throw RequestFailException("-3000", "upload files is empty!")
        }

        files.forEach {
            if (!it.file.exists()) {
                throw RequestFailException("-3001", "file is not exist!")
            }
        }
    }

    override fun createCall(api: ApiService, callback: BaseHttpCallback<*>?): HxRequest<ResponseBody> {

        val params = createParams(this.params ?: emptyMap())

        // For any other callback type this is null, and createBodyPart falls back to plain bodies
        // with no progress.
        val progressCall: ((file: File, progress: Double) -> Unit)? = (callback as? UploadHttpCallback)?.let { cb ->
            { file, progress -> cb.onProgress(file, progress) }
        }

        // Copying first means removing Content-Type never changes the headers map held by the
        // call.
        val headers = this.headers?.toMutableMap()
        removeContentType(headers)

        val bodyParts = createBodyPart(files, progressCall)

        return api.upload(this.url.toString(), headers ?: emptyMap(), params, bodyParts.toMutableList())
    }

}
